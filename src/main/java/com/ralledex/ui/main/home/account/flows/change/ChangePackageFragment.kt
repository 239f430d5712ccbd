/*
 * Lets a member reshape the first applicant's coverage package and see refreshed cost estimates
 * before submitting the change. onCreateView turns the applicant's quote into a Package stored in
 * ChangePackageViewModel.customizedPackage and requests an estimate. Each estimate result arrives
 * in the estimatePackageUI observer, which fills the cost labels and rebuilds the dropdowns
 * through setupView. The listeners edit that shared customizedPackage in place and request a fresh
 * estimate after each edit. Continue writes the package back into the applicant as a quote and
 * calls changeCoverage, and a dismissMessage event then leaves the whole member flow.
 */
package com.ralledex.ui.main.home.account.flows.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentChangePackageBinding
import com.ralledex.model.data.MAX_THRESHOLD_ALLOWANCE
import com.ralledex.model.data.Package
import com.ralledex.model.data.Quote
import com.ralledex.ui.general_adapters.NoFilterDropDownArrayAdapter
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.convertToPackage
import com.ralledex.util.convertToQuote
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.crumStates
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getDeductibleAmountsForDropDown
import com.ralledex.util.getStateFromStateCode
import com.ralledex.util.getUnderWriterByStateCode
import com.ralledex.util.isCoverageAvailable
import com.ralledex.util.isOldFiling
import com.ralledex.util.matCareAnnCovForDropDown
import com.ralledex.util.matCareDeductibleForDropDown
import com.ralledex.util.maxAnnualAmountsForDropDown
import com.ralledex.util.setButtonLoading
import com.ralledex.util.siriusStates
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime
import timber.log.Timber

@AndroidEntryPoint
class ChangePackageFragment : Hilt_ChangePackageFragment<FragmentChangePackageBinding>() {
    /**
     * Scoped to memberFlows_nav_graph, so the application object is shared with the other
     * fragments of that graph rather than owned by this screen.
     */
    val applicationViewModel by hiltNavGraphViewModels<PolicyApplicationViewModel>(R.id.memberFlows_nav_graph)
    val viewModel by viewModels<ChangePackageViewModel>()

    /**
     * Holds the rate-lock checkbox state while maternity coverage forces it on, so unchecking
     * maternity can restore it. It is seeded from the package's threeYearRateLock, and null counts
     * as false.
     */
    private var rememberTyrl = false

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentChangePackageBinding {
        return FragmentChangePackageBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Only the first applicant is read or edited; this is null when there is no application or
        // no applicants.
        val applicant = applicationViewModel.application.get()?.applicants?.firstOrNull()

        // Stays on until the first estimate or an error comes back through the observers.
        binding.pageLoading = true

        // convertToPackage is called even when the quote is null, and its result is used as
        // non-null below.
        val p = applicant?.quote.convertToPackage(applicant)

        rememberTyrl = p.threeYearRateLock ?: false
        viewModel.customizedPackage.set(p)
        // The result of this first request comes back through estimatePackageUI in setupObservers.
        viewModel.getEstimatePackage(applicationViewModel.application.get())
        return binding.root
    }

    override fun setupObservers() {
        // Cost of the plan shown as "current", kept across estimate updates
        var initialCost: Double? = null
        // Only acts when getContentIfNotHandled returns content. initialCost lives in this
        // method's scope, so it survives every later estimate handled by this observer.
        viewModel.estimatePackageUI.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { packagesUI ->
                val applicant = applicationViewModel.application.get()?.applicants?.firstOrNull()

                // Picks the payment option whose schedule matches the applicant's; with no match,
                // or no package, the cost is 0.0.
                val currentPlanCost = viewModel.customizedPackage.get()?.paymentOptions?.firstOrNull {
                    it.paymentSchedule == applicant?.paymentSchedule
                }?.cost ?: 0.0

                val groupDistribution = viewModel.customizedPackage.get()?.groupDistribution
                // A null or unrecognised schedule falls back to the per-month label.
                val installmentPayDescription = when (applicant?.paymentSchedule) {
                    "ANNUAL" -> getString(R.string.per_year)
                    "SEMI_ANNUAL" -> getString(R.string.per_6month)
                    "QUARTERLY" -> getString(R.string.per_3month)
                    "MONTHLY" -> getString(R.string.per_month)
                    else -> getString(R.string.per_month)
                }
                binding.packagesUI = packagesUI

                // Keys are compared with Package property names, so the rate-lock key must read
                // "threeYearRateLock", while maternity uses a literal key. These flags are only
                // ever set to true here.
                for (key in packagesUI.disabledBenefits ?: listOf()) {
                    when (key) {
                        Package::threeYearRateLock.name -> binding.hideTyrl = true
                        "maternity" -> binding.hideMaternity = true
                        Package::deductible.name -> binding.hideDeductible = true
                    }
                }

                binding.cpPerMonth.text = installmentPayDescription

                // When the group pays, cpCost shows the member's share and cpGroup the employer's;
                // otherwise cpCost shows the full cost for the applicant's schedule.
                if (applicant?.group?.paidBy == "GROUP") {
                    binding.groupPays = true
                    binding.cpCost.text = groupDistribution?.memberCost.formatPriceWithoutDecimal()
                    binding.cpGroup.text = getString(R.string.employer_contribution_s_, groupDistribution?.groupCost.formatPriceWithoutDecimal())
                    // The first estimate fixes initialCost and later ones reuse it. For example, a
                    // first memberCost of 120 sets initialCost to 120; after an edit yields 150,
                    // cpCost shows 150 while the current-plan line still shows 120.
                    if (initialCost != null){
                        binding.cpCurrent.text = getString(R.string.your_current_plan_is_s_, "${initialCost.formatPriceWithoutDecimal()}$installmentPayDescription")
                    }
                    else {
                        initialCost = groupDistribution?.memberCost
                        binding.cpCurrent.text = getString(R.string.your_current_plan_is_s_, "${groupDistribution?.memberCost.formatPriceWithoutDecimal()}$installmentPayDescription")
                    }
                } else {
                    if (initialCost != null) {
                        binding.cpCurrent.text = getString(R.string.your_current_plan_is_s_, "${initialCost.formatPriceWithoutDecimal()}$installmentPayDescription")
                    }
                    else {
                        initialCost = currentPlanCost
                        binding.cpCurrent.text = getString(R.string.your_current_plan_is_s_, "${currentPlanCost.formatPriceWithoutDecimal()}$installmentPayDescription")
                    }
                    binding.cpCost.text = currentPlanCost.formatPriceWithoutDecimal()
                }
                // Dropdowns and visibility are rebuilt after every estimate, not just the first.
                setupView()
                binding.pageLoading = false
            }
        })
        // Any error clears the page loader and, if the fragment is still attached to an activity,
        // shows a dialog built from the response.
        viewModel.vmRequestErrorMessage.observe(viewLifecycleOwner, {
            binding.pageLoading = false
            it.getContentIfNotHandled()?.let { errorResponse ->
                activity?.let {
                    it.createErrorDialogFromResponse(errorResponse)
                }
            }
        })
        viewModel.buttonLoading.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let {loading ->
                binding.cpContinue.setButtonLoading(loading)
            }
        })
        viewModel.dismissMessage.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { message ->
                activity?.let {
                    it.createColorPopupBubble(getString(message))
                }
                // The inclusive pop also removes memberFlowsNavHandlerFragment itself, so the user
                // leaves the entire member flow.
                findNavController().popBackStack(R.id.memberFlowsNavHandlerFragment, true)
            }
        })
    }

    private fun setupView() {
        val applicant = applicationViewModel.application.get()?.applicants?.firstOrNull()
        val state = applicant?.mailingAddress?.state
        val isOldFiling = applicant?.insuranceFillingUuid.isOldFiling(state)
        // The deductible option that is offered only alongside the "$2,000,000" allowance: 20000.0
        // for old filings, 10000.0 otherwise.
        val amountToRemove = if (isOldFiling) 20000.0 else 10000.0

        binding.cpFaq.faqPreviewcoverage.visibility = View.GONE
        // Maternity controls follow the change start date only when the applicant has a non-empty
        // start date and a change start date is set. A past date disables them and the rate lock;
        // a future date leaves the rate lock enabled only while maternity is unchecked.
        applicant?.startDate?.takeIf { date -> date.isNotEmpty() }?.let {
            applicationViewModel.changeCoverageStartDate.get()?.let { changeStartDate ->
                val futureMatCoverage = DateTime.parse(changeStartDate).isAfterNow
                Timber.e(futureMatCoverage.toString())
                binding.cpMc.isEnabled = futureMatCoverage
                binding.cpMcAllowance.isEnabled = futureMatCoverage
                binding.cpMcAllowanceLayout.isEnabled = futureMatCoverage
                binding.cpMcDeductible.isEnabled = futureMatCoverage
                binding.cpMcDeductibleLayout.isEnabled = futureMatCoverage
                if (!futureMatCoverage) binding.cpTyrl.isEnabled = false
                else binding.cpTyrl.isEnabled = !binding.cpMc.isChecked
            }
        }
        // Maternity fields are revealed only when the package covers maternity; nothing here hides
        // them again.
        if (viewModel.customizedPackage.get()?.maternityCovered == true) {
            binding.maternityDeductibleLabel.visibility = View.VISIBLE
            binding.annualMaternityLabel.visibility = View.VISIBLE
            binding.cpMcAllowanceLayout.visibility = View.VISIBLE
            binding.cpMcDeductibleLayout.visibility = View.VISIBLE
        }

        // A covered state names itself and its underwriter; any other state gets a sentence
        // listing both state groups.
        binding.cpPlansunderwrittenby.text = if (state?.isCoverageAvailable() == true) {
            getString(R.string.plans_in_s_are_underwritten_by_s_, state.getStateFromStateCode(), state.getUnderWriterByStateCode())
        }
        else {
            // Joins the codes into a readable list. With three codes A, B, C this gives "A, " + "B
            // " + "and C" = "A, B and C". With one code, index 0 equals size - 1, giving "and A".
            val crumStatesText = crumStates.foldIndexed(""){
                    i, acc, stateCode -> acc + when(i){
                crumStates.size -2 -> "${stateCode.getStateFromStateCode()} "
                crumStates.size -1 -> "and ${stateCode.getStateFromStateCode()}"
                else -> "${stateCode.getStateFromStateCode()}, "
            }
            }
            val siriusStatesText = siriusStates.foldIndexed(""){
                    i, acc, stateCode -> acc + when(i){
                siriusStates.size -2 -> "${stateCode.getStateFromStateCode()} "
                siriusStates.size -1 -> "and ${stateCode.getStateFromStateCode()}"
                else -> "${stateCode.getStateFromStateCode()}, "
            }
            }
            getString(R.string.plans_in_s_are_underwritten_by_fornoncoveredstates_,
                crumStatesText,
                siriusStatesText
            )
        }

        // Initial values
        val currentPackage: Quote? = applicationViewModel.application.get()?.applicants?.firstOrNull()?.quote
        // Pre-fills from the applicant's stored quote, not from customizedPackage, so edits made
        // since loading are not reflected here.
        if (currentPackage != null) {
            binding.cpAllowance.setText(currentPackage.maxAnnualAllowance.formatPriceWithoutDecimal())
            binding.cpDeductible.setText(currentPackage.deductible.formatPriceWithoutDecimal())
        }
        val annualLimitAdapter = NoFilterDropDownArrayAdapter(
            requireContext(),
            R.layout.item_dropdown,
            maxAnnualAmountsForDropDown.keys.toList()
        )
        binding.cpAllowance.setAdapter(annualLimitAdapter)
        val deductibleAdapter = NoFilterDropDownArrayAdapter(
            requireContext(),
            R.layout.item_dropdown,
            getDeductibleAmountsForDropDown(isOldFiling).keys.toList()
        )
        binding.cpDeductible.setAdapter(deductibleAdapter)

        var alreadyAdd = false
        // The check compares the formatted text, so it only matches if formatPriceWithoutDecimal
        // produces exactly "$2,000,000". For any other allowance, the amountToRemove option is
        // dropped from the deductible list.
        if (binding.cpAllowance.text.toString() != "$2,000,000"){
            deductibleAdapter.remove(amountToRemove.formatPriceWithoutDecimal())
        }


        // Choosing the "$2,000,000" allowance adds the amountToRemove option back once, with
        // alreadyAdd guarding against a duplicate add. Any other text removes it and resets the
        // deductible text to the formatted 0.0.
        binding.cpAllowance.doAfterTextChanged {
            if (it.toString() == "$2,000,000" && alreadyAdd == false){
                deductibleAdapter.add(amountToRemove.formatPriceWithoutDecimal())
                alreadyAdd = true
            }
            else {
                 deductibleAdapter.remove(amountToRemove.formatPriceWithoutDecimal())
                binding.cpDeductible.setText(0.0.formatPriceWithoutDecimal())
                alreadyAdd = false
            }
        }

        val maternityCareAnnualAllowanceAdapter = NoFilterDropDownArrayAdapter(
            requireContext(),
            R.layout.item_dropdown,
            matCareAnnCovForDropDown.keys.toList()
        )

        val maternityCareDeductibleAdapter = NoFilterDropDownArrayAdapter(
            requireContext(),
            R.layout.item_dropdown,
            matCareDeductibleForDropDown.keys.toList()
        )
        binding.cpMcAllowance.setAdapter(maternityCareAnnualAllowanceAdapter)
        binding.cpMcDeductible.setAdapter(maternityCareDeductibleAdapter)
        // Uses the applicant captured at the top of setupView.
        val maternityAllowance = applicant?.quote?.maternityAllowance
        binding.cpMcAllowance.setText(maternityAllowance.formatPriceWithoutDecimal())
        val maternityDeductible = applicant?.quote?.maternityDeductible
        binding.cpMcDeductible.setText(maternityDeductible.formatPriceWithoutDecimal())

    }

    override fun setupListeners() {
        // Captured once when the listeners are installed, and every click handler below uses this
        // same object.
        val applicant = applicationViewModel.application.get()?.applicants?.firstOrNull()
        val insuranceFillingUuid = applicant?.insuranceFillingUuid
        val state = applicant?.mailingAddress?.state
        val isOldFiling = insuranceFillingUuid.isOldFiling(state)
        val amountToRemove = if(isOldFiling) 20000.0 else 10000.0
        binding.cpBack.setOnClickListener { findNavController().popBackStack() }
        binding.cpContinue.setOnClickListener {
            // For enrolled or pending-cancellation applicants whose stored quote already covers
            // maternity, the exact "pregnant" answer is removed before submission.
            if (applicant?.policyStatus == "ENROLLED" || applicant?.policyStatus == "PENDING_CANCELLATION"){
                if (applicant?.quote?.maternityCovered == true){
                    applicant?.medicalHistory?.answers?.find { it.uuid == "pregnant" }?.let {
                        applicant?.medicalHistory?.answers?.remove(it)
                    }
                }
            }
            // The stored quote is replaced by the converted package, so changeCoverage sends the
            // edited coverage.
            applicationViewModel.application.get()?.applicants?.firstOrNull()?.let {
                it.quote = viewModel.customizedPackage.get()?.convertToQuote(it)
            }
            viewModel.changeCoverage(applicationViewModel.application.get())
        }
        binding.cpAllowance.setOnItemClickListener { adapterView, _, i, _ ->
            viewModel.customizedPackage.get()?.maxAnnualAllowance = maxAnnualAmountsForDropDown.getValue(adapterView.adapter.getItem(i).toString())
            // Mirrors the text watcher in setupView. For example, moving off the threshold
            // allowance while the deductible equals 10000.0 on a newer filing resets the
            // deductible to 0.0 before the estimate is requested.
            if (viewModel.customizedPackage.get()?.maxAnnualAllowance != MAX_THRESHOLD_ALLOWANCE){
                if (viewModel.customizedPackage.get()?.deductible == amountToRemove) {
                    viewModel.customizedPackage.get()?.deductible = 0.0
                }
            }
            viewModel.getEstimatePackage(applicationViewModel.application.get())
        }
        binding.cpDeductible.setOnItemClickListener { adapterView, _, i, _ ->

            viewModel.customizedPackage.get()?.deductible = getDeductibleAmountsForDropDown(isOldFiling).getValue(adapterView.adapter.getItem(i).toString())
            viewModel.getEstimatePackage(applicationViewModel.application.get())
        }
        binding.cpPrescriptions.setOnClickListener {
            viewModel.customizedPackage.get()?.prescriptionsCovered = binding.cpPrescriptions.isChecked
            viewModel.getEstimatePackage(applicationViewModel.application.get())
        }
        binding.cpTyrl.setOnClickListener {
            // Always false while the package lists threeYearRateLock among its disabled benefits,
            // whatever the checkbox shows.
            viewModel.customizedPackage.get()?.threeYearRateLock = if (viewModel.customizedPackage.get()?.disabledBenefits?.contains(Package::threeYearRateLock.name) == true) false else binding.cpTyrl.isChecked
            viewModel.getEstimatePackage(applicationViewModel.application.get())
        }
        binding.cpMc.setOnClickListener {
            // Matches any answer uuid that contains "pregnant", ignoring case, which is broader
            // than the exact match used on Continue.
            val hasPreg = applicant?.medicalHistory?.answers?.any { it.uuid?.contains("pregnant", true) == true } ?: false

            if (hasPreg){
                // hasPreg can only be true when applicant is non-null, so the !! holds. Both boxes
                // are unchecked because the user is sent to the denial screen instead.
                applicationViewModel.deniedApplicants = arrayListOf(applicant!!)
                findNavController().navigate(R.id.deniedHealthCoverageFragment, bundleOf("maternityDenied" to true))
                binding.cpMc.isChecked = false
                binding.cpTyrl.isChecked = false
            }
            else {
                viewModel.customizedPackage.get()?.let { packageVal ->
                    if (binding.cpMc.isChecked) {
                        binding.cpTyrl.isEnabled = false
                        rememberTyrl = if (packageVal.disabledBenefits?.contains(Package::threeYearRateLock.name) == true) false else binding.cpTyrl.isChecked
                        binding.cpTyrl.isChecked = true
                        packageVal.maternityAllowance = packageVal.maternityAllowance?.takeIf { it != 0.0 } ?: 50000.0
                        binding.cpMcAllowance.setText(packageVal.maternityAllowance.formatPriceWithoutDecimal())
                        binding.cpMcDeductible.setText(packageVal.maternityDeductible.formatPriceWithoutDecimal())
                    } else {
                        binding.cpTyrl.isEnabled = true
                        // Unchecking restores the remembered rate-lock state, or false when that
                        // benefit is disabled.
                        binding.cpTyrl.isChecked = if (packageVal.disabledBenefits?.contains(Package::threeYearRateLock.name) == true) false else rememberTyrl
                    }
                    // The package takes the final checkbox state, so the estimate sees the forced
                    // or restored rate lock.
                    packageVal.threeYearRateLock = if (packageVal.disabledBenefits?.contains(Package::threeYearRateLock.name) == true) false else binding.cpTyrl.isChecked
                    packageVal.maternityCovered = binding.cpMc.isChecked
                }
                binding.extendMaternity = binding.cpMc.isChecked
                viewModel.getEstimatePackage(applicationViewModel.application.get())
            }
        }
        binding.cpMcAllowance.setOnItemClickListener { adapterView, _, i, _ ->
            viewModel.customizedPackage.get()?.maternityAllowance = matCareAnnCovForDropDown.getValue(adapterView.adapter.getItem(i).toString())
            viewModel.getEstimatePackage(applicationViewModel.application.get())
        }
        binding.cpMcDeductible.setOnItemClickListener { adapterView, _, i, _ ->
            viewModel.customizedPackage.get()?.maternityDeductible = matCareDeductibleForDropDown.getValue(adapterView.adapter.getItem(i).toString())
            viewModel.getEstimatePackage(applicationViewModel.application.get())
        }
        // Each label opens the same tooltip screen, keyed by the string passed under "tooltip".
        binding.cpAllowanceLabel.setOnClickListener { findNavController().navigate(R.id.tooltipFragment, bundleOf("tooltip" to "annual-max-benefit")) }
        binding.cpDeductibleLabel.setOnClickListener { findNavController().navigate(R.id.tooltipFragment, bundleOf("tooltip" to "deductible")) }
        binding.cpMcLabel.setOnClickListener { findNavController().navigate(R.id.tooltipFragment, bundleOf("tooltip" to "maternity-care")) }
        binding.cpTyrlLabel.setOnClickListener { findNavController().navigate(R.id.tooltipFragment, bundleOf("tooltip" to "three-year-rate-lock")) }
    }
}
