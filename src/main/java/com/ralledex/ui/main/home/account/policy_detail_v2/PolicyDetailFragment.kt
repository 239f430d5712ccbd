/*
 * Shows the detail page of one insurance policy. The fragment asks its view model for the policy
 * by the uuid in its arguments. When the result arrives, it builds a PolicyDetailUI, binds it,
 * sets visibility from product, offering and status, and requests the policy and application
 * documents. Top-level builders turn the current-benefit map and the medical history into
 * maternity, exclusions, underwriting and benefit-rule sections, and each built section is also
 * handed to the view model. The cancel and edit actions branch on the insurance product into a
 * navigation, an external-link popup or a phone-call popup.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2

import android.content.Context
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.FragmentPolicyDetailBinding
import com.ralledex.model.data.Benefit
import com.ralledex.model.data.BenefitType
import com.ralledex.model.data.MedicalHistory
import com.ralledex.model.data.Policy
import com.ralledex.model.ui.BenefitUI
import com.ralledex.model.ui.PolicyDetailBenefitRulesUI
import com.ralledex.model.ui.PolicyDetailExclusionsUI
import com.ralledex.model.ui.PolicyDetailMaternityUI
import com.ralledex.model.ui.PolicyDetailUI
import com.ralledex.model.ui.PolicyDetailUnderwritingUI
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.DateFormatType
import com.ralledex.util.callPhone
import com.ralledex.util.convertToBenefitUI
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.createTwoButtonPopUp
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getAllowanceAndDeductibles
import com.ralledex.util.getCurrentBenefits
import com.ralledex.util.getFullMemberName
import com.ralledex.util.getMap
import com.ralledex.util.getPolicyDuration
import com.ralledex.util.getPolicyName
import com.ralledex.util.getPolicyStatus
import com.ralledex.util.getPolicyStatusBackground
import com.ralledex.util.getReimbursementAmount
import com.ralledex.util.getTyrlStatusStringRes
import com.ralledex.util.hasBonus
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import com.ralledex.util.safeNavigate
import com.ralledex.util.setTextViewPDFLoading
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

/**
 * The allowance row never ends up null: if the map has no MATERNITY_ALLOWANCE entry, it falls back
 * to a BenefitUI carrying the error text.
 */
fun Map<String, Benefit>.buildMaternityUI(context: Context, maternityStartDate: String) =
        PolicyDetailMaternityUI(
                getMaternityDateStr(context, maternityStartDate),
                this[BenefitType.MATERNITY_ALLOWANCE.name]?.convertToBenefitUI(
                        context.getString(R.string.annual_coverage)
                ) ?: BenefitUI(context.getString(R.string.sorry_we_had_some_trouble)),
                // A zero maternity deductible is not shown
                this[BenefitType.MATERNITY_DEDUCTIBLE.name]?.convertToBenefitUI(
                        context.getString(R.string.deductible)
                )?.takeIf { it.limitValue != 0.0 },
        )

/**
 * Joda parses the start date. A date already in the past yields the plain covered text; a future
 * date yields the covered-after text with that date formatted as MMMdyyyy.
 */
private fun getMaternityDateStr(context: Context, maternityStartDate: String): String =
        if (DateTime.parse(maternityStartDate).isBeforeNow) {
            context.getString(R.string.covered)
        } else {
            context.getString(
                    R.string.covered_after_s_,
                    maternityStartDate.formatDateTo(DateFormatType.MMMdyyyy)
            )
        }

fun MedicalHistory?.buildExclusionsUI(
    context: Context,
    hasPrescription: Boolean
): PolicyDetailExclusionsUI? {
    if (this == null) return null
    // When there is no deny reason and prescriptions are covered, there is nothing to show, so the
    // section is omitted.
    if (denyReason.isNullOrBlank() && hasPrescription) return null
    // The explanation text is filled only when procedures is non-blank, combining denyReason and
    // procedures; otherwise the section carries just the prescription flag and an empty text.
    return PolicyDetailExclusionsUI(
            hasPrescription,
            if (procedures?.isNotBlank() == true) context.getString(
                    R.string.s_because_your_application_stated_s_,
                    denyReason,
                    procedures
            ) else ""
    )
}

/**
 * Returns null unless at least one of answers, deniedProcedures, prescriptions, procedures or
 * voluntaryExclusion has content. A history with only a non-blank voluntaryExclusion still
 * produces the section.
 */
fun MedicalHistory?.buildUnderwritingUI() = this?.takeIf {
    !(it.answers.isNullOrEmpty() && it.deniedProcedures.isNullOrEmpty() && it.prescriptions.isNullOrEmpty() && it.procedures.isNullOrBlank() && it.voluntaryExclusion.isNullOrBlank())
}?.let { PolicyDetailUnderwritingUI(it) }

/**
 * Combines the reimbursement amount with the non-pharmacy and pharmacy swipe limits. Each is
 * formatted without decimals and looked up by BenefitType name.
 */
fun Map<String, Benefit>.buildBenefitRulesUI() = PolicyDetailBenefitRulesUI(
        getReimbursementAmount(this[BenefitType.REIMBURSEMENT.name]),
        this[BenefitType.NON_PHARMACY_SWIPE.name]?.limitValue.formatPriceWithoutDecimal(),
        this[BenefitType.PHARMACY_SWIPE.name]?.limitValue.formatPriceWithoutDecimal()
)


@AndroidEntryPoint
class PolicyDetailFragment : Hilt_PolicyDetailFragment<FragmentPolicyDetailBinding>() {
    // Scoped to the policy_detail_nav_graph back stack entry, so any fragment requesting it with
    // the same graph id gets this same instance and the sections stored by buildPolicyDetailUI.
    private val viewModel: PolicyDetailViewModel by hiltNavGraphViewModels(R.id.policy_detail_nav_graph)
    // Set from each loaded policy. It is used only as the fallback argument when opening service
    // limits.
    private var productType: String? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPolicyDetailBinding =
        FragmentPolicyDetailBinding.inflate(inflater, container, false)

    // Starts the policy request and prepares the static views before returning the root view.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setupView()
        return binding.root
    }

    // Returns the data of a success; on a failure shows the error according to the given type.
    private fun <T> Result<T>.getDataOrHandleError(type: ErrorType = ErrorType.BUBBLE): T? {
        // Any result that is neither a Success nor a Failure falls through to null without showing
        // anything.
        if (this is Result.Success) return data
        if (this is Result.Failure) {
            when (type) {
                ErrorType.FAILEDPAGE -> {
                    // The full-page failure state is used only inside MainActivity and for errors
                    // other than 401. A 401, or any other host activity, gets an error dialog
                    // instead.
                    if (activity is MainActivity && error?.code != 401) {
                        activityDelegate?.setFailedVisibility(true)
                    } else {
                        activity?.let { createErrorDialogFromResponse(it, error) }
                    }
                }

                // Secondary errors are swallowed silently; the caller just receives null.
                ErrorType.SECONDARY -> Unit

                else -> activity?.let { createErrorDialogFromResponse(it, error) }
            }
        }
        return null
    }

    // Reads the latest cached policy rather than waiting for one, so before the policy has loaded
    // nothing happens. ACA policies get an offering popup and FIXED_INDEMNITY navigates the
    // parent's controller with fiNavigation and bundle. ASO and GFI get an employer-portal popup,
    // and any other or null product does nothing.
    private fun productNavigationHandler(fiNavigation: Int, bundle: Bundle? = null) {
        val policy = viewModel.policyDetail.value?.getDataOrHandleError()

        when (policy?.insuranceProduct) {
            "ACA" -> {
                setupACAOffering(policy?.offering)
            }

            "FIXED_INDEMNITY" -> {
                parentFragment?.findNavController()?.navigate(fiNavigation, bundle)
            }

            "ASO", "GFI" -> {
                val context = activity
                val member = viewModel.member.value?.getDataOrHandleError()
                val employerName = member?.asoGroupDto?.employerPortal?.portalName

                var employerPortal = ""
                // Values starting with http keep their scheme as given; anything else gets an
                // https scheme prefixed. Without a portal URL, the popup button opens an empty
                // string.
                if (member?.asoGroupDto?.employerPortal?.portalUrl != null) {
                    member.asoGroupDto?.employerPortal?.portalUrl?.let { portalUrl ->
                        employerPortal = if (portalUrl.startsWith("http")) {
                            portalUrl
                        } else {
                            "https://$portalUrl"
                        }
                    }
                }

                // The popup needs the hosting activity, so nothing is shown once the fragment is
                // detached. The secondary button only dismisses.
                if (context != null) {
                    context.createTwoButtonPopUp(
                        title = context.getString(R.string.make_changes_to_your_policy_on_s_, employerName),
                        buttonText = context.getString(R.string.go_to_s_, employerName),
                        function = {
                            context.openBrowser(
                                employerPortal,
                                forceChooser = false
                            )
                        },
                        secondaryFunction = {},
                    )
                }
            }
        }
    }

    private fun setupACAOffering(offering: String?) {
        // The triple is destructured as popup body text, primary-button action and primary-button
        // label.
        val (body, action, buttonText) = getOfferingText(offering)

        activity?.let { activity ->
            activity.createTwoButtonPopUp(
                title = getString(R.string.need_to_make_a_change_go_to_s_, body),
                buttonText = buttonText,
                function = action,
                secondaryFunction = {}
            )
        }
    }

    // OFF_EXCHANGE yields a call action and call label, and ON_EXCHANGE yields a browser action to
    // the healthcare.gov login. Any other or null offering yields empty texts with a no-op action,
    // and setupACAOffering still shows the popup with them.
    private fun getOfferingText(offering: String?): Triple<String, () -> Unit, String> {
        return when {
            offering == "OFF_EXCHANGE" -> Triple(
                getString(R.string.give_us_a_call),
                { callPhone("555-555-0100", requireContext()) },
                getString(R.string.call_, "555-555-0100")
            )

            offering == "ON_EXCHANGE" -> Triple(
                getString(R.string.go_to_s_, getString(R.string.healthcare_gov)),
                { requireContext().openBrowser("https://www.healthcare.gov/login", forceChooser = false) },
                getString(R.string.go_to_s_, getString(R.string.healthcare_gov))
            )

            else -> {
                // handle no offering case
                Triple("", {}, "")
            }
        }
    }

    private fun setupView() {

        // Nothing is requested and no menu is added when the fragment has no arguments. A missing
        // uuid inside existing arguments is sent as an empty string.
        arguments?.let {
            viewModel.getPolicyDetail(arguments?.getString("policyUuid") ?: "")

            // The edit menu is added for every product type except ACA, including when productType
            // is absent.
            if (arguments?.getString("productType") != "ACA") {
                binding.pdToolbar.inflateMenu(R.menu.edit_menu)
            }
        }

        // The two document links start in different loading states. The policy observer resets
        // both with the same flags once a policy arrives.
        binding.pdViewpdfdoc.setTextViewPDFLoading(true, true)
        binding.pdViewpolicyapp.setTextViewPDFLoading(false, true)
        // The span keeps the link colour but drops the underline; tapping it dials the number it
        // is attached to.
        val customClickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                callPhone("555-555-0100", context)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        binding.pdCallToCancel.makeClickableLink(arrayOf("555-555-0100"), arrayOf(customClickableSpan))
    }

    override fun setupObservers() {
        // Each policy emission rebuilds the whole page. Failures are routed through the default
        // bubble handling and leave the page unchanged.
        viewModel.policyDetail.observe(viewLifecycleOwner){ result ->
            result.getDataOrHandleError()?.let { policy ->
                productType = policy.insuranceProduct
                val ui = buildPolicyDetailUI(requireContext(), policy)

                // The application document is fetched by the policy uuid, while the policy
                // document is fetched by the member uuid.
                policy.uuid?.let { viewModel.getApplicationDoc(it) }
                policy.memberUuid?.let { viewModel.getPolicyDoc(it) }

                binding.policyUI = ui
                // A new adapter is created for every emission. The lookup goes through
                // findViewById, so a layout without that list just skips it.
                binding.root.findViewById<RecyclerView>(R.id.pd_allowance_list)?.adapter =
                    AllowanceAndDeductibleAdapter(policy.insuranceProduct ?: "").apply { submitList(ui.progressbars) }
                binding.pdBenefitcardrules.visibility = if (policy.insuranceProduct == "FIXED_INDEMNITY") View.VISIBLE else View.GONE
                binding.pdViewpolicyapp.visibility = if (policy.insuranceProduct == "FIXED_INDEMNITY") View.VISIBLE else View.GONE
                // Cancellation controls apply only to off-exchange offerings or fixed-indemnity
                // products.
                val presentPlusCoverage = policy.offering == "OFF_EXCHANGE" || policy.insuranceProduct == "FIXED_INDEMNITY"

                // Given presentPlusCoverage, an inactive policy shows the cancel button and an
                // ACTIVE one shows the call-to-cancel link instead. For example, an OFF_EXCHANGE
                // policy with coverageStatus ACTIVE shows only the call link.
                binding.pdCancelPolicyBtn.visibility = if (policy.coverageStatus != "ACTIVE" && presentPlusCoverage) View.VISIBLE else View.GONE
                binding.pdCallToCancel.visibility = if (policy.coverageStatus == "ACTIVE" && presentPlusCoverage) View.VISIBLE else View.GONE
                // Hidden for on-exchange offerings, ASO and GFI products, and cancelled, expired,
                // suspended or pending-reinstatement policies; shown for everything else.
                binding.pdLayoutStopCoverage.visibility = if (!(policy.offering == "ON_EXCHANGE" || policy.insuranceProduct == "ASO" || policy.insuranceProduct == "GFI" || policy.status == "CANCELLED" || policy.status == "EXPIRED" || policy.status == "SUSPENDED" || policy.status == "SUSPENDED_PENDING_REINSTATEMENT")) View.VISIBLE else View.GONE

                binding.pdViewpdfdoc.setTextViewPDFLoading(false, true)
                binding.pdViewpolicyapp.setTextViewPDFLoading(false, true)
            }
        }

        viewModel.member.observe(viewLifecycleOwner) { result ->
            result.getDataOrHandleError()?.let { member ->
                binding.pdCancelPolicyBtn.text = getString(
                    when {
                        // Because the check is != false, a member whose primary flag is null is
                        // treated as primary. For example, primary null gives cancel_policy, and
                        // only a non-primary member outside FIXED_INDEMNITY gets
                        // remove_from_policy.
                        member.primary != false -> R.string.cancel_policy
                        member.policy?.insuranceProduct == "FIXED_INDEMNITY" -> R.string.cancel_policy
                        else -> R.string.remove_from_policy
                    }
                )
            }
        }
    }

    override fun setupListeners() {
        // The member uuid may be null if the member has not loaded. The bundle is only used by the
        // FIXED_INDEMNITY branch of productNavigationHandler.
        binding.pdCancelPolicyBtn.setOnClickListener {
            val memberUuid = viewModel.member.value?.getDataOrHandleError()?.uuid

            val bundle = bundleOf(
                "memberUuid" to memberUuid,
                "funnelType" to "cancelCoverage"
            )

            productNavigationHandler(R.id.action_policyDetailFragment_to_cancel_nav_graph, bundle)
        }

        binding.pdToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        binding.pdMaternity.setOnClickListener {
            findNavController().safeNavigate(
                R.id.policyDetailFragment,
                R.id.action_policyDetailFragment_to_policyDetailMaternityFragment
            )
        }

        binding.pdUnderwriting.setOnClickListener {
            findNavController().safeNavigate(
                R.id.policyDetailFragment,
                R.id.action_policyDetailFragment_to_policyDetailUnderwritingFragment
            )
        }

        binding.pdExclusions.setOnClickListener {
            findNavController().safeNavigate(
                R.id.policyDetailFragment,
                R.id.action_policyDetailFragment_to_policyDetailExclusionsFragment
            )
        }

        // Forwards this fragment's own arguments as they are. The productType bundle is built only
        // when the fragment was opened without arguments.
        binding.pdServicelimits.setOnClickListener {
            findNavController().safeNavigate(
                R.id.policyDetailFragment,
                R.id.action_policyDetailFragment_to_policyDetailServiceLimitsFragment,
                arguments ?: bundleOf(
                    "productType" to productType
                )
            )
        }

        binding.pdBenefitcardrules.setOnClickListener {
            findNavController().safeNavigate(
                R.id.policyDetailFragment,
                R.id.action_policyDetailFragment_to_policyDetailBenefitRulesFragment
            )
        }

        binding.pdViewpdfdoc.setOnClickListener {
            // Clearing earlier observers first keeps repeated taps from stacking observers that
            // would each open the browser. Because LiveData delivers its current value to a new
            // active observer, a tap after the document has loaded opens it right away.
            viewModel.policyDoc.removeObservers(viewLifecycleOwner)
            viewModel.policyDoc.observe(viewLifecycleOwner) { result ->
                result.getDataOrHandleError()?.let { pdf ->
                    pdf.url?.let { url ->
                        context?.openBrowser(url, forceChooser = false)
                    }
                }
            }
        }

        binding.pdViewpolicyapp.setOnClickListener {
            viewModel.applicationDoc.removeObservers(viewLifecycleOwner)
            viewModel.applicationDoc.observe(viewLifecycleOwner){ result ->
                result.getDataOrHandleError()?.let { pdf ->
                    pdf.url?.let { url ->
                        context?.openBrowser(url, forceChooser = false)
                    }
                }
            }
        }

        // Edit reuses the same per-product branching as cancel, with the change-coverage
        // destination and no bundle.
        binding.pdToolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.edit -> {
                    productNavigationHandler(R.id.action_policyDetailFragment_to_changeCoverageDialogFragment)
                    true
                }

                else -> false
            }
        }
    }

    // Builds the header fields first, then derives the optional sections from the current-benefit
    // map and the medical history. Every section it builds is stored in the view model so other
    // screens in the graph can read it.
    private fun buildPolicyDetailUI(context: Context, data: Policy): PolicyDetailUI {
        val policyId = data.policyId ?: ""
        val policyName = getPolicyName(data)
        val memberName = getFullMemberName(data.member) ?: ""
        // Underscores in the status become spaces, so a status of SUSPENDED_PENDING_REINSTATEMENT
        // is shown as SUSPENDED PENDING REINSTATEMENT. The status background drawable is paired
        // with it.
        val policyStatus =
            data.getPolicyStatus().replace('_', ' ') to ContextCompat.getDrawable(
                context,
                getPolicyStatusBackground(data)
            )!!
        val policyDuration = getPolicyDuration(data, context.resources)
        val allowanceAndDeductibles = getAllowanceAndDeductibles(data)
        val ui = PolicyDetailUI(
            policyId,
            memberName,
            policyName,
            policyStatus,
            policyDuration,
            allowanceAndDeductibles
        )

        // Every lookup below uses a BenefitType name as the map key.
        val benefitMap = getMap(data.getCurrentBenefits())
        val tyrlBenefit = benefitMap[BenefitType.THREE_YEAR_RATE_LOCK.name]
        ui.tyrl = context.getString(
            getTyrlStatusStringRes(
                tyrlBenefit,
                data.insuranceProduct,
                data.address?.state
            )
        )

        ui.estShare = benefitMap[BenefitType.REIMBURSEMENT.name].getReimbursementAmount()
        ui.hasBonus = benefitMap[BenefitType.ALLOWANCE.name].hasBonus()

        val maternityUI = data.maternityStartDate?.let { date ->
            benefitMap.buildMaternityUI(
                context,
                date
            )
        }
        // The view model always receives the maternity section. The page shows it only when the
        // allowance limit is not 0.0 and unlimited is exactly false; a limitValue of 0.0, or an
        // unlimited that is true or null, hides it.
        if (null != maternityUI) {
            ui.maternity =
                if (maternityUI.maternityAllowance.limitValue != 0.0 && maternityUI.maternityAllowance.unlimited == false) {
                    maternityUI
                } else {
                    null
                }
            viewModel.setMaternityUI(maternityUI)
        }

        // Prescriptions count as covered whenever a PRESCRIPTIONS_COVERED benefit exists, whatever
        // its values.
        val exclusionsUI = data.medicalHistory?.let { medicalHistory ->
            medicalHistory.buildExclusionsUI(
                context,
                benefitMap[BenefitType.PRESCRIPTIONS_COVERED.name] != null
            )
        }
        if (null != exclusionsUI) {
            ui.exclusions = exclusionsUI
            viewModel.setExclusionsUI(exclusionsUI)
        }

        val underwritingUI = data.medicalHistory?.let { medicalHistory ->
            medicalHistory.buildUnderwritingUI(
            )
        }
        if (null != underwritingUI) {
            ui.underwriting = underwritingUI
            viewModel.setUnderwritingUI(underwritingUI)
        }

        // Unlike the other sections, benefit rules are built and stored unconditionally, even when
        // none of their benefits exist.
        val benefitRulesUI = benefitMap.buildBenefitRulesUI()
        ui.benefitRules = benefitRulesUI
        viewModel.setBenefitRulesUI(benefitRulesUI)

        return ui
    }
}
