/*
 * Shows the detail screen for one expense. It binds the shared ExpensesViewModel to the layout,
 * builds the RecyclerView adapters for each section, and fills them when the view model's LiveData
 * events arrive. An emitted expense uuid triggers viewModel.getExpenseDetail. The resulting
 * expenseDetailUI event fans out to the setup* methods, each of which fills one section. Services
 * arrive as a separate event and start a doctor-review fetch for their providers. Adapters are
 * nullable fields, so any list submitted before setupAdapter runs is silently dropped. Back
 * presses and the close button share backNavigation, which reads a "previousLocation" intent extra
 * to re-select a bottom-nav tab before popping.
 */
package com.ralledex.ui.main.home.expenses.detail

import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.CareServiceAdapter
import com.ralledex.R
import com.ralledex.UploadFragment
import com.ralledex.databinding.FragmentExpenseDetailBinding
import com.ralledex.featureflag.FeatureFlagClientFactory
import com.ralledex.featureflag.getExpenseDetailsVariant
import com.ralledex.model.data.CareService
import com.ralledex.model.data.Provider
import com.ralledex.model.data.Transaction
import com.ralledex.model.ui.ExpenseDetailUI
import com.ralledex.model.ui.ExpenseProgressUI
import com.ralledex.model.ui.ExpenseProofsUI
import com.ralledex.model.ui.ExpenseServicesUI
import com.ralledex.model.ui.ExpenseSummaryUI
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.expenses.ExpensesViewModel
import com.ralledex.util.callPhone
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.createTwoButtonPopUp
import com.ralledex.util.createUpdateNamePopup
import com.ralledex.util.animateExpandable
import com.ralledex.util.formatBulletPoints
import com.ralledex.util.formatPrice
import com.ralledex.util.getHtmlSpannedString
import com.ralledex.util.isNotNullOrZero
import com.ralledex.util.makeBoldSpan
import com.ralledex.util.makeClickableLink
import com.ralledex.util.makeQuote
import com.ralledex.util.orZero
import com.ralledex.util.sendEmail
import com.ralledex.util.viewImageOrPDF
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExpenseDetailFragment : Hilt_ExpenseDetailFragment<FragmentExpenseDetailBinding>() {
    /**
     * Scoped to the actionExpenses navigation graph, so every destination in that graph gets this
     * same instance; this is how receipt detail and upload calls share state with this screen.
     */
    internal val viewModel by hiltNavGraphViewModels<ExpensesViewModel>(R.id.actionExpenses)
    /**
     * Created in setupAdapter; each later use goes through ?., so calls made before creation do
     * nothing.
     */
    private var doctorReviewsAdapter: DoctorReviewListAdapter? = null
    private var careServiceAdapter: CareServiceAdapter? = null
    private var expenseFilesAdapter: ExpenseFilesAdapter? = null
    /**
     * Both transaction adapters are always created, but only one is attached to the list.
     * setupTransactions reads the feature flag again, so the flag must give the same answer both
     * times for lists to reach the attached adapter.
     */
    private var adapter: TransactionListAdapter? = null
    private var adapterV1: TransactionListAdapterV1? = null
    private var travelExpenseAdapter: TravelExpenseAdapter? = null
    private var serviceLimitAdapter: ServiceLimitAdapter? = null

    /**
     * Injected tab intent used only to open the emergency-claim "learn more" URL.
     */
    @Inject
    lateinit var customTabsIntent: CustomTabsIntent

    /**
     * Source of the expense-details variant that picks the transaction adapter.
     */
    @Inject
    lateinit var featureFlagClientFactory: FeatureFlagClientFactory


    /**
     * attachToParent is false because the fragment framework adds the returned root to the
     * container itself.
     */
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentExpenseDetailBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call runs first, and binding is read only after it returns.
        super.onCreateView(inflater, container, savedInstanceState)
        // Lets data-binding expressions in the layout read the view model directly.
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Registering with this fragment as lifecycle owner means the callback only intercepts
        // back while the fragment is started, and it is removed when the fragment is destroyed.
        super.onActivityCreated(savedInstanceState)
        // Handle the back button event
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backNavigation()
        }
    }

    /**
     * Creates every adapter and attaches it to its RecyclerView; the click lambdas close over the
     * fragment, so navigation always uses this fragment's NavController.
     */
    override fun setupAdapter() {
        adapterV1 = TransactionListAdapterV1()
        adapter = TransactionListAdapter()
        // showNewTransactionTypes true attaches TransactionListAdapter, otherwise the V1 adapter.
        binding.expenseTransactions.expenseTransactionsList.adapter =
            if (featureFlagClientFactory.getExpenseDetailsVariant().showNewTransactionTypes) adapter else adapterV1
        // Setup adapter
        doctorReviewsAdapter =
            DoctorReviewListAdapter { findNavController().navigate(
                R.id.reviewFragment_expense,
                bundleOf(
                    "npi" to it?.npi,
                    "doctorName" to it?.doctorName
                )
            ) }
        //Setup Adapter
        binding.doctorsReviews.doctorReviewList.adapter = doctorReviewsAdapter

        // Create an instance of CareServiceAdapter passing the click listeners
        careServiceAdapter =
            CareServiceAdapter(
                careClickListener = object : RecyclerViewClickListener<CareService?> {
                    // Skips navigation when the care dialog is already the current destination, so
                    // a second quick tap does not stack a second dialog.
                    override fun onItemClicked(item: CareService?) {
                        if (findNavController().currentDestination?.id != R.id.careDetailDialogFragment_expense) {
                            // type falls back from dosage to option, and version from strength to
                            // packages joined with ", ". For example, null strength and packages
                            // ["30 tablets","90 tablets"] give "30 tablets, 90 tablets". A null
                            // item puts nulls into every key.
                            findNavController().navigate(
                                R.id.careDetailDialogFragment_expense,
                                bundleOf(
                                    "navGraph" to R.id.actionExpenses,
                                    "careUuid" to item?.careUuid,
                                    "careCategory" to item?.categorySlug,
                                    "type" to (item?.dosage ?: item?.option),
                                    "version" to (item?.strength ?: item?.packages?.joinToString { it }),
                                )
                            )
                        }
                    }
                },
                providerClickListener = object : RecyclerViewClickListener<Provider?> {
                    override fun onItemClicked(item: Provider?) {
                        // The provider's npi string must parse as an Int. Non-numeric text, or a
                        // value above 2147483647 such as "9876543210", gives null and the tap does
                        // nothing.
                        item?.npi?.toIntOrNull()?.let { npi ->
                            if (findNavController().currentDestination?.id != R.id.doctorDetailDialogFragment_expense) {
                                // The guard checks the dialog's destination id, while the
                                // navigation goes through the action id that leads to that dialog.
                                findNavController().navigate(
                                    R.id.action_expenseDetailFragment_to_doctorDetailDialogFragment_expense,
                                    bundleOf(
                                        "npi" to npi
                                    )
                                )
                            }
                        }
                    }
                }
            )
        // Filled from the expenseServicesUI event in setupServicesProvided, not from the main
        // detail event.
        binding.expenseServicesProvided.expenseServicesList.adapter = careServiceAdapter



        // Create an instance of FilesAdapter
        expenseFilesAdapter = ExpenseFilesAdapter(
            onReceiptClicked = {
                viewModel.getReceiptDetail(it)
                findNavController().navigate(ExpenseDetailFragmentDirections.actionExpenseDetailFragmentToReceiptDetailFragment())
            },
            onEditClicked = { it ->
                createUpdateNamePopup(viewModel, requireContext(),it)
            },
            onDeleteClicked = {
                requireContext().createTwoButtonPopUp(
                    title = getString(R.string.are_you_sure_you_want_remove_this_file),
                    body = getString(R.string.you_cannot_undo_this),
                    buttonText = getString(R.string.delete),
                    function = {
                        viewModel.deleteReceipt(it)
                    },
                    secondaryButtonText = getString(R.string.nevermind),
                    secondaryFunction = {

                    },
                )
            }
        )
        // Receipt taps ask the shared view model to load the receipt before navigating to its
        // detail screen. Edit opens the rename popup. Delete calls deleteReceipt only from the
        // confirm button; the "nevermind" action leaves the file in place.
        binding.expenseProofsOfClaim.expenseProofList.adapter = expenseFilesAdapter

        // Create an instance of TravelExpenseAdapter
        travelExpenseAdapter =
            TravelExpenseAdapter(
            )
        // Starts empty; setupTravel submits the rows built from the detail's travel amounts.
        binding.expenseServicesProvided.expenseServicesTravel.expenseServicesTravelRv.adapter =
            travelExpenseAdapter

        serviceLimitAdapter = ServiceLimitAdapter()
        // Filled with the detail's serviceLimits in setupServiceLimits.
        binding.expenseDetailSummary.esServiceRv.adapter = serviceLimitAdapter
    }

    override fun setupObservers() {
        // getContentIfNotHandled yields the uuid only on first delivery. When LiveData re-delivers
        // an already handled event, for example after the view is recreated, peekContent still
        // supplies the uuid, so every emission starts a detail fetch. A null uuid is passed as an
        // empty string.
        viewModel.expenseUuidItem.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.apply {
                viewModel.getExpenseDetail(this)
            } ?: viewModel.getExpenseDetail(it.peekContent() ?: "")
        }

        // Only an unhandled event renders; a re-delivered handled event leaves the views
        // untouched. Each section setup below takes its slice of the same ExpenseDetailUI, and
        // setupHelp runs again on every emission even though it uses no data.
        viewModel.expenseDetailUI.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.apply {
                binding.expenseUI = this
                this@ExpenseDetailFragment.setupProgress(this.expenseProgressUI)
                this@ExpenseDetailFragment.setupSummary(this.expenseSummaryUI)
                this@ExpenseDetailFragment.setupProofs(this.expenseProofsUI)
                this@ExpenseDetailFragment.setupTransactions(this.transactions)
                this@ExpenseDetailFragment.setupHelp()
                this@ExpenseDetailFragment.setupEmergencyAdjustments(this)
                this@ExpenseDetailFragment.setupTotalAmounts(this)
                this@ExpenseDetailFragment.setupDisclaimer(this)
                this@ExpenseDetailFragment.setupTravel(this)
                this@ExpenseDetailFragment.setupServiceLimits(this)
            }
        }
        // An already handled event passes null here, and setupServicesProvided hides the whole
        // services section for null.
        viewModel.expenseServicesUI.observe(viewLifecycleOwner) {
            this.setupServicesProvided(it.getContentIfNotHandled())
        }
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { it ->
            it.getContentIfNotHandled()?.let { response ->
                activity?.apply {
                    // The error dialog is shown only while the fragment is attached to an
                    // activity.
                    createErrorDialogFromResponse(this, response)
                }
            }
        }

    }

    /**
     * Any expense that is not an exception type, emergency or not, gets the emergency-claim
     * disclaimer text.
     */
    private fun setupDisclaimer(expenseDetailUI: ExpenseDetailUI) {
        binding.expenseServicesProvided.expenseServicesDisclaimer.text =
            getString(if (expenseDetailUI.isExceptionType) R.string.exception_disclaimer else R.string.emergency_claim_disclaimer)

    }

    /**
     * Both totals are formatted with formatPrice from the same ExpenseDetailUI that rendered the
     * rest of the screen.
     */
    private fun setupTotalAmounts(expenseDetailUI: ExpenseDetailUI) {
        binding.expenseServicesProvided.expenseServicesTotal.apply {
            this.careserviceProviderTotal.text = expenseDetailUI.totalAmount.formatPrice()
            this.careserviceBenefitTotal.text = expenseDetailUI.totalBenefitAmount.formatPrice()
            binding.expenseServicesProvided.expenseServicesTotal.careserviceBenefitTotal.text =
                expenseDetailUI.totalBenefitAmount.formatPrice()
        }
    }

    private fun setupEmergencyAdjustments(expenseDetailUI: ExpenseDetailUI) {
        binding.expenseServicesProvided.expenseServicesEmergencyAdjustments.apply {
            // The whole adjustments block is shown only for emergency claims.
            root.visibility =
                when {
                    expenseDetailUI.isEmergencyClaim -> VISIBLE
                    else -> GONE
                }

            // The label and the amount hide together only when benefitAdjustment is exactly 0.0;
            // any other value, including a negative one, shows both.
            benefitAdjustmentLabel.visibility = when {
                expenseDetailUI.benefitAdjustment == 0.0 -> GONE
                else -> VISIBLE
            }

            benefitAdjustmentTotal.visibility = when {
                expenseDetailUI.benefitAdjustment == 0.0 -> GONE
                else -> VISIBLE
            }

            // Texts are set even while the block is hidden, so toggling visibility later needs no
            // re-render.
            this.providerDiscountTotal.text = expenseDetailUI.providerDiscount.formatPrice()
            this.benefitAdjustmentTotal.text = expenseDetailUI.benefitAdjustment.formatPrice()
        }
    }

    private fun setupTravel(expenseDetailUI: ExpenseDetailUI) {
        // The travel section is visible whenever expenseTravelUI exists, even if none of its rows
        // qualify below.
        binding.expenseServicesProvided.expenseServicesTravel.root.visibility =
            if (expenseDetailUI.expenseTravelUI != null) VISIBLE else GONE
        expenseDetailUI.expenseTravelUI?.apply {
            val travelItems = mutableListOf<TravelItem>()

            // A row is added only when both its billed and benefit amounts pass isNotNullOrZero.
            // orZero then just supplies the non-null Double the TravelItem constructor needs.
            if (this.lodgingBilledAmount.isNotNullOrZero() &&
                this.lodgingBenefitAmount.isNotNullOrZero()
            ) {
                travelItems.add(
                    TravelItem(
                        title = getString(R.string.lodging),
                        providerPrice = this.lodgingBilledAmount.orZero(),
                        benefitPrice = this.lodgingBenefitAmount.orZero()
                    )
                )
            }

            if (this.groundTransitBilledAmount.isNotNullOrZero() &&
                this.groundTransitBenefitAmount.isNotNullOrZero()
            ) {
                travelItems.add(
                    TravelItem(
                        title = getString(R.string.ground_transit),
                        providerPrice = this.groundTransitBilledAmount.orZero(),
                        benefitPrice = this.groundTransitBenefitAmount.orZero()
                    )
                )
            }

            if (this.airTravelBilledAmount.isNotNullOrZero() &&
                this.airTravelBenefitAmount.isNotNullOrZero()
            ) {
                travelItems.add(
                    TravelItem(
                        title = getString(R.string.air_travel),
                        providerPrice = this.airTravelBilledAmount.orZero(),
                        benefitPrice = this.airTravelBenefitAmount.orZero()
                    )
                )
            }


            // Rows keep a fixed order of lodging, ground transit, then air travel. When none
            // qualify, an empty list is submitted and the visible section shows no rows.
            travelExpenseAdapter?.submitList(travelItems)
        }
    }

    private fun setupServiceLimits(expenseDetailUI: ExpenseDetailUI) {
        // Passed through unchanged; there is no filtering or sorting here.
        serviceLimitAdapter?.submitList(expenseDetailUI.serviceLimits)
    }

    /**
     * Fills the progress bubble from expenseProgressUI. Views are only written when data is
     * present, so a later event with missing fields keeps the earlier background, icon and body
     * text.
     */
    private fun setupProgress(expenseProgressUI: ExpenseProgressUI?) {
        binding.expenseDetailProgress.apply {

            //content
            expenseProgressUI?.bubbleUI?.apply {
                if (this.background != null) {
                    // background and icon hold resource ids; a null id leaves the view's current
                    // resource.
                    expenseProgressBubbleBg.setBackgroundResource(this.background)
                }
                if (this.icon != null) {
                    expenseProgressBubbleIcon.setImageResource(this.icon)
                }
            }
            // The bubble button starts the same media-picker flow as the proofs "add" button.
            expenseProgressBubbleButton.setOnClickListener {
                setupMediaPickerOptions()
            }
            // The admin note is parsed as HTML, then reduced to plain text with toString, so its
            // markup is dropped before quoting. A missing note becomes an empty quote in white.
            this.expenseProgressBubbleAdminnote.makeQuote(
                expenseProgressUI?.bubbleUI?.adminNote?.getHtmlSpannedString()?.toString() ?: "",
                colorResId = R.color.white
            )

            // body2 is a string resource id, and 0 is treated the same as null, meaning no text.
            if (expenseProgressUI?.bubbleUI?.body2 != null && expenseProgressUI.bubbleUI?.body2 != 0) {
                expenseProgressBubbleBody2.text =
                    getString(expenseProgressUI.bubbleUI!!.body2!!)
            }

            if (expenseProgressUI?.bubbleUI?.body2 != null && expenseProgressUI.bubbleUI?.body2 != 0
            ) {
                // This has to run after the text is set, because the link is applied to the phone
                // number found in the current text.
                expenseProgressBubbleBody2.makeClickableLink(
                    arrayOf("800-555-0100"),
                    arrayOf(object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            callPhone(
                                phoneNumber = "800-555-0100",
                                context = context
                            )
                        }
                    })
                )
            }
        }

    }


    /**
     * Fills the summary bubble and the breakdown lines. Each line is written only when its value
     * is present, and nothing is cleared when a value is missing.
     */
    private fun setupSummary(expenseSummaryUI: ExpenseSummaryUI?) {
        binding.expenseDetailSummary.apply {

            //content
            expenseSummaryUI?.bubbleUI?.apply {
                if (this.background != null) {
                    esBubbleBg.setBackgroundResource(this.background)
                }

                // The subtitle is picked by autoPay and refund. true with a refund gives the
                // extended refund text with cost2, refund and date2. true without a refund drops
                // the refund. false with a refund gives the short refund text. Every other case,
                // including autoPay null with a refund, uses the plain "only paid" text with cost2
                // alone.
                esBubbleSubtitle.text = when {
                    expenseSummaryUI.autoPay == true && this.refund != null -> {
                        getString(
                            R.string.you_ve_only_paid_extended_s_refund_s_s_,
                            this.cost2,
                            this.refund,
                            this.date2
                        )

                    }

                    expenseSummaryUI.autoPay == true && this.refund == null -> {
                        getString(
                            R.string.you_ve_only_paid_extended_s_s_,
                            this.cost2,
                            this.date2
                        )

                    }

                    expenseSummaryUI.autoPay == false && this.refund != null -> {
                        getString(
                            R.string.you_ve_only_paid_s_refund_s_,
                            this.cost2,
                            this.refund
                        )

                    }
                    else -> getString(R.string.you_ve_only_paid_s_, this.cost2)
                }
            }
            expenseSummaryUI?.deductible?.apply {
                // makeBoldSpan gets the full formatted sentence and the amount string, so that
                // amount is the part emphasised.
                esDeductible.makeBoldSpan(
                    getString(R.string.s_applied_to_deductible_, this),
                    this
                )
            }

            expenseSummaryUI?.familyDeductible?.apply {
                faDeductible.makeBoldSpan(
                    getString(R.string.f_applied_to_deductible_, this),
                    this
                )
            }

            expenseSummaryUI?.allowance?.apply {
                esAllowance.makeBoldSpan(
                    getString(R.string.s_applied_to_allowance_, this),
                    this
                )
            }

            expenseSummaryUI?.maternityDeductible?.apply {
                esMaternityDeductible.makeBoldSpan(
                    getString(R.string.s_applied_to_maternity_deductible_, this),
                    this
                )
            }

            expenseSummaryUI?.maternityAllowance?.apply {
                esMaternityAllowance.makeBoldSpan(
                    getString(R.string.s_applied_to_maternity_allowance_, this),
                    this
                )
            }

            // The count is skipped when it is null or 0. The bold part is the count followed by "
            // service", so a chiro value of 3 bolds "3 service".
            if ((expenseSummaryUI?.chiro ?: 0) != 0) {
                esChiro.makeBoldSpan(
                    getString(R.string.d_applied_to_chiro_, expenseSummaryUI?.chiro),
                    "${expenseSummaryUI?.chiro} service"
                )
            }

            if ((expenseSummaryUI?.speech ?: 0) != 0) {
                esSpeech.makeBoldSpan(
                    getString(R.string.d_applied_to_speech_, expenseSummaryUI?.speech),
                    "${expenseSummaryUI?.speech} service"
                )
            }

            if ((expenseSummaryUI?.physical ?: 0) != 0) {
                esPhysical.makeBoldSpan(
                    getString(R.string.d_applied_to_physical_, expenseSummaryUI?.physical),
                    "${expenseSummaryUI?.physical} service"
                )
            }

            if ((expenseSummaryUI?.occupational ?: 0) != 0) {
                esOccupational.makeBoldSpan(
                    getString(
                        R.string.d_applied_to_occupational_,
                        expenseSummaryUI?.occupational
                    ),
                    "${expenseSummaryUI?.occupational} service"
                )
            }

            if ((expenseSummaryUI?.psych ?: 0) != 0) {
                esPsych.makeBoldSpan(
                    getString(R.string.d_applied_to_psychology_, expenseSummaryUI?.psych),
                    "${expenseSummaryUI?.psych} service"
                )
            }

            // Navigates by destination id, not through an action from this fragment.
            this.esBubbleButton.setOnClickListener {
                findNavController().navigate(R.id.makePaymentFragment)
            }
        }
    }

    /**
     * Lists the uploaded receipts and sets up the collapsible proofs-of-claim panel.
     */
    private fun setupProofs(expenseProofsUI: ExpenseProofsUI?) {
        expenseFilesAdapter?.submitList(expenseProofsUI?.receipts)
        // Editing is allowed only when canEdit is explicitly true; null counts as false.
        expenseFilesAdapter?.canEdit = expenseProofsUI?.canEdit == true

        binding.expenseProofsOfClaim.apply {

            //content
            this.expenseProofBullets.text = arrayOf(
                getString(R.string.proofs_of_claim_instruction_bp1),
                getString(R.string.proofs_of_claim_instruction_bp2),
                getString(R.string.proofs_of_claim_instruction_bp3),
                getString(R.string.proofs_of_claim_instruction_bp4),
                getString(R.string.proofs_of_claim_instruction_bp5),
                getString(R.string.proofs_of_claim_instruction_bp6),
                getString(R.string.proofs_of_claim_instruction_bp7)
            ).formatBulletPoints(requireContext())

            //button actions
            this.expenseProofMinimize.setOnClickListener {
                // GONE becomes VISIBLE, while VISIBLE or INVISIBLE becomes GONE. The arrow then
                // animates from the new state.
                expenseProofContent.visibility =
                    when (expenseProofContent.visibility) {
                        GONE -> VISIBLE
                        else -> GONE
                    }
                expenseProofMinimize.animateExpandable(expenseProofContent.visibility == VISIBLE)
            }
            this.expenseProofAdd.setOnClickListener {
                setupMediaPickerOptions()
            }
            this.expenseProofSubmit.setOnClickListener {
                // Submission is a dialog destination reached by id.
                findNavController().navigate(R.id.submitExpenseDialogFragment)
            }
        }
    }

    /**
     * Shows or hides the services section, fills the care-service list, and starts the
     * doctor-review fetch for the providers in it.
     */
    private fun setupServicesProvided(expenseServicesUI: ExpenseServicesUI?) {
        binding.expenseServicesProvided.apply {

            // A null services event hides the entire section, including its totals and message.
            this.root.visibility = when {
                expenseServicesUI != null -> VISIBLE
                else -> GONE
            }

            // A null careServices list is submitted as an empty list, which clears earlier rows.
            careServiceAdapter?.submitList(expenseServicesUI?.careServices ?: emptyList())

            //Total
            expenseServicesTotal.root.visibility =
                if (expenseServicesUI?.message == null) VISIBLE else GONE

            //Doctor reviews
            setupDoctorReviews(expenseServicesUI?.careServices?.mapNotNull { it.provider }
                ?.toSet() ?: emptySet())

            //button actions
            expenseServicesMinimize.setOnClickListener {
                // The list and its header always toggle together, and the list's visibility alone
                // decides the direction.
                if (expenseServicesList.visibility == GONE) {
                    expenseServicesList.visibility = VISIBLE
                    expenseServicesListHeader.root.visibility = VISIBLE
                    expenseServicesMinimize.animateExpandable(true)
                } else {
                    expenseServicesList.visibility = GONE
                    expenseServicesListHeader.root.visibility = GONE
                    expenseServicesMinimize.animateExpandable(false)
                }
            }
            // message is a string resource id. this@apply is the same receiver, and the
            // fragment-labelled apply only gives access to fragment members; the text must be set
            // before the phone link is applied to it.
            expenseServicesUI?.message?.apply {
                this@apply.apply {
                    expenseServicesErrormessage.text = getString(this)
                    this@ExpenseDetailFragment.apply fg@{
                        expenseServicesErrormessage.makeClickableLink(
                            arrayOf("800-555-0100"),
                            arrayOf(object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    callPhone(
                                        phoneNumber = "800-555-0100",
                                        context = context
                                    )
                                }

                                // Keeps the link colour but removes the underline that
                                // ClickableSpan draws by default.
                                override fun updateDrawState(ds: TextPaint) {
                                    ds.color = ds.linkColor
                                    ds.isUnderlineText = false
                                }
                            })
                        )
                    }
                }
            }
        }
    }

    /**
     * Newest transactions come first, ordered by createdAt descending. A null list is passed on as
     * null to whichever adapter the flag selects.
     */
    private fun setupTransactions(transaction: List<Transaction>?) {
        if (featureFlagClientFactory.getExpenseDetailsVariant().showNewTransactionTypes)
            adapter?.submitList(transaction?.sortedByDescending { it.createdAt })
        else adapterV1?.submitList(transaction?.sortedByDescending { it.createdAt })
    }

    private fun setupDoctorReviews(provider: Set<Provider>) {
        // The fetch is requested first; LiveData hands its latest value to the observer that is
        // attached right after.
        viewModel.getDoctorReviews(provider)
        // Clearing earlier observers for this owner stops a new observer piling up each time
        // services arrive. This removes every doctorReviews observer tied to the view lifecycle.
        viewModel.doctorReviews.removeObservers(viewLifecycleOwner)
        viewModel.doctorReviews.observe(viewLifecycleOwner) { doctorReviews ->
            doctorReviews.getContentIfNotHandled()?.apply {
                // The set of reviews is copied into a list, because the adapter takes lists.
                doctorReviewsAdapter?.submitList(this.toList())
            }
        }
    }

    /**
     * Makes the help text's phone number and email address clickable. The two arrays pair up by
     * position, so the first span dials and the second composes an email; both must keep the same
     * length and order.
     */
    private fun setupHelp() {
        binding.expenseHelp.apply {
            helpBody.makeClickableLink(
                arrayOf("800-555-0100", "claims@company.example"),
                arrayOf(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        callPhone(
                            phoneNumber = "800-555-0100",
                            context = context
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ds.linkColor
                        ds.isUnderlineText = false
                    }
                }, object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        sendEmail(
                            email = "claims@company.example",
                            context = context
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ds.linkColor
                        ds.isUnderlineText = false
                    }
                })
            )
        }
    }

    override fun setupListeners() {
        // The close button runs the same routine as the system back button.
        binding.expensedetailClose.setOnClickListener {
            backNavigation()
        }
        binding.expenseEmergencyClaim.emergencyClaimLearnMore.setOnClickListener {
            // The URL comes from a string resource and opens in a Custom Tab instead of a WebView
            // in this app.
            customTabsIntent.launchUrl(requireContext(), Uri.parse(getString(R.string.no_surprise_act_url)))
        }
    }

    /**
     * peekContent reads the latest detail without consuming the event. Before any detail has
     * loaded, both uuids are null.
     */
    override fun uploadFile(filePath: String) {
        viewModel.uploadFile(
            expenseUuid = viewModel.expenseDetailUI.value?.peekContent()?.uuid,
            filePath = filePath,
            memberUuid = viewModel.expenseDetailUI.value?.peekContent()?.memberUuid
        )
    }

    /**
     * getIntExtra returns 0 when the extra is missing, so the let branch runs whenever the
     * activity and intent exist. The run branch is reached only when the activity or its intent is
     * null.
     */
    private fun backNavigation() {
        activity?.intent?.getIntExtra("previousLocation", 0)?.let { previousLocation ->
            when (previousLocation) {
                // Dashboard returns to the dashboard tab; payment cards and billing both return to
                // the account tab. Any other value, including 0, switches no tab.
                R.id.dashboardFragment -> (activity as? MainActivity)?.switchBottomNavTo(
                    location = R.id.actionDashboard
                )
                R.id.paymentCardsFragment -> (activity as? MainActivity)?.switchBottomNavTo(
                    location = R.id.actionAccount
                )
                R.id.billingFragment -> (activity as? MainActivity)?.switchBottomNavTo(
                    location = R.id.actionAccount
                )
            }
            // Pops in every case, then removes the extra so later back presses from other screens
            // do not switch tabs again.
            findNavController().popBackStack()
            activity?.intent?.removeExtra("previousLocation")
        } ?: run {
            findNavController().popBackStack()
        }
    }
}
