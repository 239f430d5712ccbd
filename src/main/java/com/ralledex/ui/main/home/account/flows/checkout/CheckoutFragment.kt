/*
 * Renders the final checkout step of a policy application flow from the shared application held by
 * a nav-graph-scoped PolicyApplicationViewModel, covering contact info, start date, billing
 * schedule, the covered members with their replacing-insurance and identity lists, an order
 * summary, payment methods and disclaimers. onViewCreated runs its setup steps in a fixed order:
 * adapters are created before the review cart fills them, and setupView picks the visible sections
 * from the funnel type and whether a group pays. Dialogs opened from here report back by setting
 * "refresh" on this fragment's back stack entry, and handleDialogDismiss turns that into adapter
 * refreshes and fresh reads of contact, date and billing. Payment methods are fetched on resume
 * and again when navigation returns here after a payment screen. Continue validates the sections,
 * scrolls to the first one that fails and only navigates to the PDF step when none fail.
 */
package com.ralledex.ui.main.home.account.flows.checkout

import android.app.DatePickerDialog
import android.content.BroadcastReceiver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCheckoutBinding
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.general_adapters.NoFilterDropDownArrayAdapter
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.DateFormatType
import com.ralledex.util.addClickableImageSpan
import com.ralledex.util.callPhone
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatBulletPoints
import com.ralledex.util.formatDateForBackend
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPhone
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getBankIcon
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.getPaymentScheduleKeysDropDown
import com.ralledex.util.getPaymentScheduleValues
import com.ralledex.util.makeClickableLink
import com.ralledex.util.openBrowser
import com.ralledex.util.setButtonLoading
import com.ralledex.util.setTextViewLoading
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

@AndroidEntryPoint
class CheckoutFragment : Hilt_CheckoutFragment<FragmentCheckoutBinding>() {
    /**
     * Scoped to the member flows nav graph, so every screen in that graph shares this instance and
     * the application object it mutates.
     */
    val applicationViewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)
    /**
     * Created in initAdapters; the dismiss handler in setupApplicationUpdates reads its changed
     * position to decide what to refresh.
     */
    private var riAdapter: ReplacingInsuranceAdapter? = null
    private var checkoutFamilyAdapter: CheckoutFamilyAdapter? = null
    private var identityAdapter: IdentityVerificationAdapter? = null
    private var onDownloadComplete: BroadcastReceiver? = null
    /**
     * Entry observer installed by handleDialogDismiss; while non-null no second one is added, and
     * it is cleared when the view is destroyed.
     */
    var observer: LifecycleEventObserver? = null

    /**
     * True after the user leaves for a payment screen and false after opening the contact dialog;
     * the destination listener only refetches payment methods on return while it is true.
     */
    private var refreshPaymentMethods: Boolean = false
    /**
     * Kept so onDestroyView can detach it from the NavController, which otherwise keeps calling it
     * after this view is gone.
     */
    private var destinationListener: NavController.OnDestinationChangedListener? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCheckoutBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Lets the layout's data binding expressions read the shared view model.
        binding.viewmodel = applicationViewModel
        return binding.root
    }

    /**
     * Order matters: setupView reads ssnLast4 before setupIdentity clears it, and initAdapters
     * must run before setupReviewCart submits lists to the adapters; setupView also sets the
     * expense body text that setupPaymentMethods later places its tooltip icon into.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupContactInfo()
        setupStartDate()
        setupAutoPayments()
        setupApplicationUpdates()
        initAdapters()
        setupView()
        setupIdentity()
        setupReviewCart()
        setupOrderSummary()
        setupPaymentMethods()
        setupDisclaimers()
        binding.coScrollview.smoothScrollTo(0, 0)
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so methods added or changed on other screens show up when
        // this screen comes back to the foreground.
        applicationViewModel.getPaymentMethods()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        onDownloadComplete?.let { activity?.unregisterReceiver(it) }
        // Removes the listener added in setupListeners and drops references that belong to the
        // destroyed view.
        destinationListener?.let { findNavController().removeOnDestinationChangedListener(it) }
        destinationListener = null
        identityAdapter = null
    }

    private fun setupView() {
        // Cleared so dialogs opened later start with no applicant selected until a list item sets
        // one.
        applicationViewModel.selectedApplicantUuid.set(null)
        binding.coToolbartitle.text = getString(applicationViewModel.pageTitle)
        // A funnel type outside these five leaves every show flag at the binding's default.
        when (applicationViewModel.application.get()?.funnelType) {
            "signup" -> {
                binding.showContactInfo = true
                binding.showStartDate = true
                binding.showPaymentInfo = true
                binding.showExpensePayments = true
                binding.showIdentity = true
                binding.showDisclaimers = true
            }
            "addMember" -> {
                binding.showContactInfo = true
                binding.showStartDate = true
                binding.showPaymentInfo = true
                binding.showExpensePayments = true
                binding.showIdentity = true
                binding.showDisclaimers = true
            }
            "reenrollCoverage" -> {
                binding.showContactInfo = true
                binding.showStartDate = true
                binding.showPaymentInfo = true
                binding.showExpensePayments = true
                binding.showDisclaimers = true
            }
            "reapplyCoverage" -> {
                binding.showContactInfo = true
                binding.showPaymentInfo = true
                binding.showExpensePayments = true
                binding.showDisclaimers = true
            }
            "coverPrimary" -> {
                binding.showContactInfo = true
                binding.showStartDate = true
                binding.showPaymentInfo = true
                binding.showExpensePayments = true
                // setupView runs before setupIdentity clears ssnLast4, so this sees the value
                // loaded with the application: identity is shown only when the first applicant has
                // no last four SSN digits.
                val showSSN = applicationViewModel.application.get()?.applicants?.firstOrNull()?.ssnLast4
                binding.showIdentity = showSSN.isNullOrEmpty()
                binding.showDisclaimers = true
            }
        }

        // Applied after the funnel switch, so a group-paid application hides payment info and
        // start date whatever the funnel, and gets the shorter expense text without the tooltip
        // added in setupPaymentMethods.
        if (applicationViewModel.application.get()?.applicants?.firstOrNull()?.group?.paidBy == "GROUP") {
            binding.showPaymentInfo = false
            binding.showStartDate = false
            binding.coReviewcart.coRcGroupDisclaimer.visibility = View.VISIBLE
            binding.coExpensepayments.coExppmBody.text = getString(R.string.expense_payments_body)
        } else {
            binding.coReviewcart.coRcGroupDisclaimer.visibility = View.GONE
            binding.coExpensepayments.coExppmBody.text = getString(R.string.expense_payments_body_extended)
        }
    }

    private fun initAdapters() {
        riAdapter = ReplacingInsuranceAdapter(object : RecyclerViewClickListener<Applicant?> {
            override fun onItemClicked(item: Applicant?) {
                // Falls back to tempUuid so applicants without a uuid can still be selected for
                // the replacing-insurance dialog.
                applicationViewModel.selectedApplicantUuid.set(item?.let { it.uuid ?: it.tempUuid })
                findNavController().navigate(R.id.replaceInsuranceDialogFragment)
            }
        })
        binding.coReviewcart.coRcReplacinginsuranceList.adapter = riAdapter

        // Three callbacks: the first recalculates totals when an item changes, the second handles
        // navigation given as a (destination, applicant) pair, the third requests a policy PDF
        // preview.
        checkoutFamilyAdapter = CheckoutFamilyAdapter(applicationViewModel.memberPackages, object: RecyclerViewClickListener<Applicant?> {
            override fun onItemClicked(item: Applicant?) {
                calculateTotals()
            }
        }, object: RecyclerViewClickListener<Pair<Int, Applicant?>> {
            override fun onItemClicked(item: Pair<Int, Applicant?>) {
                // Only uuid is used here, with no tempUuid fallback as in the other two adapters.
                applicationViewModel.selectedApplicantUuid.set(item?.second?.uuid)
                when {
                    // A first value of 1 is handled as going back to the previous screen rather
                    // than as a destination id.
                    item?.first == 1 -> findNavController().popBackStack()
                    item?.first == R.id.deniedHealthCoverageFragment -> {
                        // The denied screen receives this one applicant as the denied list plus
                        // the maternityDenied flag.
                        applicationViewModel.deniedApplicants = arrayListOf(item.second)
                        findNavController().navigate(R.id.deniedHealthCoverageFragment, bundleOf("maternityDenied" to true))
                    }
                    else -> if (item != null) findNavController().navigate(item.first)
                }
            }
        }, object: RecyclerViewClickListener<Applicant?> {
            override fun onItemClicked(item: Applicant?) {
                if(item != null) {
                    applicationViewModel.getPdfPreviewPolicy(item)
                }
            }
        })
        binding.coReviewcart.coRcList.adapter = checkoutFamilyAdapter

        identityAdapter = IdentityVerificationAdapter(object : RecyclerViewClickListener<Applicant?> {
            override fun onItemClicked(item: Applicant?) {
                applicationViewModel.selectedApplicantUuid.set(item?.let { it.uuid ?: it.tempUuid })
                findNavController().navigate(R.id.addSSNDialogFragment)
            }
        })
        binding.coIdentityVerification.coIvList.adapter = identityAdapter

        // The dropdown shows the keys of the payment schedule map as its labels; the item listener
        // in setupListeners maps a chosen label back through the same map.
        binding.coPaymentinfo.coApBilling.setAdapter(context?.let { NoFilterDropDownArrayAdapter(it, R.layout.item_dropdown, getPaymentScheduleKeysDropDown().keys.toList()) })
    }

    private fun setupApplicationUpdates() {
        // Runs each time a dialog returns with refresh set; only one adapter refresh happens per
        // return, tried in order family, replacing insurance, identity, while contact, start date
        // and billing are always re-read.
        handleDialogDismiss {
            if(checkoutFamilyAdapter?.refresh == true) {
                checkoutFamilyAdapter?.refreshAllItems()
                // Reset after a family refresh so the next dialog does not act on the applicant
                // just edited.
                applicationViewModel.selectedApplicantUuid.set(null)
                calculateTotals()
            } else if (riAdapter?.getRiPosChanged() != null) {
                riAdapter?.refreshChangedItem()
            } else if (identityAdapter?.getIdentityPosChanged() != null) {
                identityAdapter?.refreshChangedItem()
            }
            setupContactInfo()
            setupStartDate()
            setupAutoPayments()
        }
    }

    private fun setupReviewCart() {
        // Applicants with status NOT_COVERED are left out of all three lists, while the
        // replacing-insurance checkbox below checks every applicant.
        val apps = applicationViewModel.application.get()?.applicants?.filter { it.enrollmentStatus != "NOT_COVERED" }?.toList()
        checkoutFamilyAdapter?.submitList(apps)
        riAdapter?.submitList(apps)
        identityAdapter?.submitList(apps)
        binding.coReviewcart.coRcReplacinginsurance.isChecked = applicationViewModel.application.get()?.applicants?.any { it.replaceInsurance == true } == true
        // Sets the list's visibility from the loaded state; the click listener below keeps it in
        // step when the user toggles the box.
        if(binding.coReviewcart.coRcReplacinginsurance.isChecked) binding.coReviewcart.coRcReplacinginsuranceList.visibility = View.VISIBLE else binding.coReviewcart.coRcReplacinginsuranceList.visibility = View.GONE
        with(binding.coReviewcart) {
            coRcChangeallplans.setOnClickListener {
                findNavController().popBackStack()
            }
            coRcReplacinginsurance.setOnClickListener {
                if(coRcReplacinginsurance.isChecked) coRcReplacinginsuranceList.visibility = View.VISIBLE else coRcReplacinginsuranceList.visibility = View.GONE
            }
        }
        // Each URL event is opened once in an external viewer, but the preview's loading state is
        // cleared on every emission, handled or not.
        applicationViewModel.pdfPolicyURL.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { policyUrl ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(policyUrl)))
            }
            checkoutFamilyAdapter?.previewPolicyLoading?.setTextViewLoading(false)
        }
    }

    private fun setupOrderSummary() {
        with(binding.coReviewcart) {
            // The with block adds nothing; totals come entirely from calculateTotals.
            calculateTotals()
        }
    }

    private fun calculateTotals() {
        // In the signup funnel both the schedule and the applicants are limited to
        // PENDING_PURCHASE ones; other funnels use every applicant and the first applicant's
        // schedule.
        val paymentSchedule: String? = if (applicationViewModel.application.get()?.funnelType == "signup") applicationViewModel.application.get()?.applicants?.firstOrNull { it.enrollmentStatus == "PENDING_PURCHASE" }?.paymentSchedule else applicationViewModel.application.get()?.applicants?.firstOrNull()?.paymentSchedule
        val apps = if (applicationViewModel.application.get()?.funnelType == "signup") applicationViewModel.application.get()?.applicants?.filter { it.enrollmentStatus == "PENDING_PURCHASE" } else applicationViewModel.application.get()?.applicants
        val groupPaid = apps?.firstOrNull()?.group?.paidBy == "GROUP"
        // Picks the period suffix for the price strings; a null or unknown schedule falls back to
        // monthly.
        val perMonth = when (paymentSchedule) {
            "MONTHLY" -> R.string.s_per_month_
            "QUARTERLY" -> R.string.s_per_3month_
            "SEMI_ANNUAL" -> R.string.s_per_6month_
            "ANNUAL" -> R.string.s_per_year_
            else -> R.string.s_per_month_
        }

        var groupTotal = 0.0
        var discount = 0.0
        var todayTotal = 0.0
        var cost = 0.0
        // Only the payment option matching the schedule counts; an applicant without one adds
        // nothing to cost or discount but still adds its one-time fee.
        apps?.forEach { applicant ->
            applicant.quote?.paymentOptions?.firstOrNull { it.paymentSchedule == paymentSchedule }?.let { po ->
                cost += if (groupPaid) {
                    groupTotal += applicant.quote?.groupDistribution?.groupCost ?: 0.0
                    applicant.quote?.groupDistribution?.memberCost ?: 0.0
                } else {
                    po.cost ?: 0.0
                }
                discount += po.discountAmount ?: 0.0
            }
            todayTotal += applicant.quote?.oneTimeFee ?: 0.0
        }
        // Subtotal adds the discount back, so cost is the price after discount: options costing
        // 100 and 80 with 10 off each, plus one-time fees of 25 and 0, give cost 180, discount 20,
        // subtotal 200 and a today total of 205.
        val subtotal = cost + discount
        todayTotal += cost

        with(binding.coReviewcart) {
            coRcSubtotal.text = getString(perMonth, formatPriceWithoutDecimal(subtotal))
            // Savings and group contribution are shown negated, so a discount of 20 displays as
            // -20 per period.
            coRcSavings.text = getString(perMonth, formatPriceWithoutDecimal(discount*(-1.0)))
            coRcTotal.text = getString(perMonth, formatPriceWithoutDecimal(cost))
            coRcTodaytotal.text = formatPriceWithoutDecimal(todayTotal)
            coRcGroup.text = getString(perMonth, formatPriceWithoutDecimal(groupTotal*(-1.0)))

            // Savings are hidden only when the summed discount is exactly zero.
            hideSavings = discount == 0.0
            hideGroupContribution = !groupPaid
        }
    }

    private fun setupContactInfo() {
        // Contact details come from the first applicant only.
        binding.coContactinfo.address = applicationViewModel.application.get()?.applicants?.firstOrNull()?.mailingAddress
        binding.coContactinfo.phoneNumber = applicationViewModel.application.get()?.applicants?.firstOrNull()?.phoneNumber.formatPhone()
    }

    private fun setupStartDate() {
        binding.coStartdate.date = applicationViewModel.application.get()?.applicants?.firstOrNull()?.startDate.formatDateTo(DateFormatType.MMMMdyyyy)
    }

    private fun setupPaymentMethods() {
        // Starts from the checkbox state; the observer below overwrites it once payment methods
        // arrive.
        binding.coExpensepayments.showExpensePayment = binding.coExpensepayments.coExppmCheckbox.isChecked
        applicationViewModel.paymentMethods.observe(viewLifecycleOwner) {
            // Reset on each emission; if the event was already handled the block is skipped and
            // the views keep their previous state.
            var fetchedExpense: PaymentMethod? = null
            var fetchedSubs: PaymentMethod? = null

            it.contentIfNotHandled?.let { paymentMethodsList ->
                paymentMethodsList.forEach { paymentMethod ->
                    if (paymentMethod.primaryForSubscription == true) {
                        fetchedSubs = paymentMethod
                        binding.coPaymentinfo.hasSubscription = true
                        // Card brand takes priority over bank for the icon and for the name in the
                        // label.
                        val icon = if (paymentMethod.brand != null) paymentMethod.brand?.getCreditCardIcon() else paymentMethod.bank?.getBankIcon()
                        icon?.let {
                            binding.coPaymentinfo.coPmSubs.ipmCard.setImageResource(icon)
                        }
                        binding.coPaymentinfo.coPmSubs.impCardname.text = getString(R.string.s_ending_in_s_, paymentMethod.brand ?: paymentMethod.bank, paymentMethod.last4)
                        binding.coPaymentinfo.coPmSubs.impEdit.setImageResource(R.drawable.v_edit)
                    }
                    // The expense row is filled only by a method that is primary for expense and
                    // explicitly not for subscription; a null subscription flag does not count.
                    if (paymentMethod.primaryForExpense == true && paymentMethod.primaryForSubscription == false) {
                        fetchedExpense = paymentMethod
                        binding.coExpensepayments.hasExpense = true
                        val icon = if (paymentMethod.brand != null) paymentMethod.brand?.getCreditCardIcon() else paymentMethod.bank?.getBankIcon()
                        icon?.let {
                            binding.coExpensepayments.coExppm.ipmCard.setImageResource(icon)
                        }
                        binding.coExpensepayments.coExppm.impCardname.text = getString(R.string.s_ending_in_s_, paymentMethod.brand ?: paymentMethod.bank, paymentMethod.last4)
                        binding.coExpensepayments.coExppm.impEdit.setImageResource(R.drawable.v_edit)
                    }
                }

                // The expense section and its checkbox follow whether a separate expense method
                // was found, so one shared method leaves the checkbox unchecked.
                binding.coExpensepayments.showExpensePayment = fetchedExpense != null
                binding.coExpensepayments.coExppmCheckbox.isChecked = fetchedExpense != null
                binding.coExpensepayments.hasExpense = fetchedExpense != null
                binding.coPaymentinfo.hasSubscription = fetchedSubs != null
            }
        }

        binding.coPaymentinfo.coPmAdd.setOnClickListener {
            // Each payment navigation sets the flag so the destination listener refetches methods
            // when navigation returns here; defaultType in the deep link names the role being
            // edited.
            refreshPaymentMethods = true
            findNavController().navigate(Uri.parse("ralledex-app://addCreditCard?defaultType=SUBSCRIPTION"))
        }

        binding.coPaymentinfo.coPmSubs.impEdit.setOnClickListener {
            refreshPaymentMethods = true
            findNavController().navigate(Uri.parse("ralledex-app://selectpaymentoption?defaultType=SUBSCRIPTION"))
        }

        binding.coExpensepayments.coExppmAdd.setOnClickListener {
            refreshPaymentMethods = true
            findNavController().navigate(Uri.parse("ralledex-app://addCreditCard?defaultType=EXPENSE"))
        }

        binding.coExpensepayments.coExppm.impEdit.setOnClickListener {
            refreshPaymentMethods = true
            findNavController().navigate(Uri.parse("ralledex-app://selectpaymentoption?defaultType=EXPENSE"))
        }

        binding.coExpensepayments.coExppmCheckbox.setOnClickListener { _ ->
            binding.coExpensepayments.showExpensePayment = binding.coExpensepayments.coExppmCheckbox.isChecked
            // Unchecking hides the expense section and asks the view model to use a single method;
            // checking only shows the section again.
            if (!binding.coExpensepayments.coExppmCheckbox.isChecked) {
                applicationViewModel.updateToSinglePaymentMethod()
            }
        }

        // Drawn in the link color with no underline; both text views below share this span object.
        val autoPaymentTerms = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.let {
                    it.openBrowser("/automatic-payment-terms-and-conditions")
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        binding.coExpensepayments.coExppmAutopayment.makeClickableLink(arrayOf(getString(R.string.expense_automatic_payment_terms)), arrayOf(autoPaymentTerms))
        binding.coExpensepayments.coExppmError.makeClickableLink(arrayOf(getString(R.string.expense_automatic_payment_terms)), arrayOf(autoPaymentTerms))

        val expenseTerms = object : ClickableSpan() {
            override fun onClick(widget: View) {
                findNavController().navigate(R.id.tooltipFragment,  bundleOf("tooltip" to "medical-care-payments"))
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        // The tooltip icon goes at an offset equal to the length of the we_will_charge_a_portion
        // string, so it lands right after that phrase at the start of the body; it is skipped for
        // group-paid applications, whose body text is the shorter variant.
        if (applicationViewModel.application.get()?.applicants?.firstOrNull()?.group?.paidBy != "GROUP") binding.coExpensepayments.coExppmBody.addClickableImageSpan(getString(R.string.we_will_charge_a_portion).length, R.drawable.v_tooltip, expenseTerms)
    }

    private fun setupAutoPayments(){
        // A missing schedule on the first applicant shows the MONTHLY label.
        val chosenPlan: String = applicationViewModel.application.get()?.applicants?.firstOrNull()?.paymentSchedule ?: "MONTHLY"
        binding.coPaymentinfo.coApBilling.setText(getPaymentScheduleValues()[chosenPlan])
    }

    private fun setupIdentity(){
        // Every applicant's full and last-four SSN is cleared each time the view is created, so
        // the identity section must be filled again before validate passes.
        applicationViewModel.application.get()?.applicants?.forEach { it.ssn = null; it.ssnLast4 = null }
    }

    private fun setupDisclaimers() {
        // All three boxes start unchecked on each view creation, so they must be confirmed again
        // after returning to this screen.
        binding.coDisclaimers.coDDisclaimer1.isChecked = false
        binding.coDisclaimers.coDDisclaimer2.isChecked = false
        binding.coDisclaimers.coDDisclaimer3.isChecked = false
        val electronicRecords = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.let {
                    it.openBrowser("/electronic-records")
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        binding.coDisclaimers.coDDisclaimer1.makeClickableLink(arrayOf("Disclosure on Electronic Records"), arrayOf(electronicRecords))

        val phoneCall = object : ClickableSpan() {
            override fun onClick(widget: View) {
                callPhone("800-555-0199", context)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        binding.coDisclaimers.coDDisclaimer2.makeClickableLink(arrayOf("800-555-0199"), arrayOf(phoneCall))

        val bulletPoints = listOf(
            getString(R.string.checkout_disclaimer_3_body_bullet1),
            getString(R.string.checkout_disclaimer_3_body_bullet2),
            getString(R.string.checkout_disclaimer_3_body_bullet3),
            getString(R.string.checkout_disclaimer_3_body_bullet4),
            getString(R.string.checkout_disclaimer_3_body_bullet5),
            getString(R.string.checkout_disclaimer_3_body_bullet6),
            getString(R.string.checkout_disclaimer_3_body_bullet7),
            getString(R.string.checkout_disclaimer_3_body_bullet8),
            getString(R.string.checkout_disclaimer_3_body_bullet9)
        )

        // Builds the third disclaimer's text from nine bullet strings before the two links are
        // attached to it.
        binding.coDisclaimers.coDDisclaimer3Body.text = bulletPoints.formatBulletPoints(requireContext())

        val privacyPolicy = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.let {
                    it.openBrowser("/privacy-policy")
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        val hippa = object : ClickableSpan() {
            override fun onClick(widget: View) {
                context?.let {
                    it.openBrowser("/hipaa")
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }

        // Both links attach to the bulleted text built above, so it must already be set.
        binding.coDisclaimers.coDDisclaimer3Body.makeClickableLink(arrayOf("Privacy Policy", "HIPAA notice"), arrayOf(privacyPolicy, hippa))

        // The body is its own view, so tapping it toggles the third checkbox by hand.
        binding.coDisclaimers.coDDisclaimer3Body.setOnClickListener {
            binding.coDisclaimers.coDDisclaimer3.isChecked = !binding.coDisclaimers.coDDisclaimer3.isChecked
        }
    }

    /**
     * Each section sets its own error flag; any failure clears noErrors, and scrollPos keeps the
     * top of the first failing section in check order because it is only assigned while still
     * null.
     */
    private fun validate(): Boolean {
        // Identity is judged only on PENDING_PURCHASE applicants; if there are none the identity
        // check passes.
        val apps = applicationViewModel.application.get()?.applicants?.filter { it.enrollmentStatus == "PENDING_PURCHASE" } ?: emptyList()
        var noErrors = true
        var scrollPos: Int? = null

        with(binding.coContactinfo) {
            // A visible add button means no contact info was entered; the check applies only while
            // the section is shown.
            showError = if(coCiAddcontact.visibility == View.VISIBLE && binding.showContactInfo == true) {
                noErrors = false
                scrollPos ?: run {
                    scrollPos = binding.coContactinfo.coCiFrame.top
                }
                true
            } else {
                false
            }
        }

        with(binding.coPaymentinfo){
            showError = if(coPmAdd.visibility == View.VISIBLE && binding.showPaymentInfo == true) {
                noErrors = false
                scrollPos ?: run {
                    scrollPos = binding.coPaymentinfo.coPmFrame.top
                }
                true
            } else {
                false
            }
        }

        // The separate expense-method check is only made when the first applicant's group pays.
        if (applicationViewModel.application.get()?.applicants?.firstOrNull()?.group?.paidBy == "GROUP") {
            with(binding.coExpensepayments){
                showError = if(coExppmAdd.visibility == View.VISIBLE && binding.showExpensePayments == true) {
                    noErrors = false
                    scrollPos ?: run {
                        scrollPos = binding.coExpensepayments.coExppmFrame.top
                    }
                    true
                } else {
                    false
                }
            }
        }

        with(binding.coExpensepayments){
            // The automatic payment terms box is required in every funnel.
            showAutopayError = if(!this.coExppmAutopayment.isChecked) {
                noErrors = false
                scrollPos ?: run {
                    scrollPos = binding.coExpensepayments.coExppmFrame.top
                }
                true
            } else {
                false
            }
        }

        with(binding.coIdentityVerification){
            showError = if(binding.showIdentity == true) {
                // Fails if any pending applicant has a blank SSN; the let returns true and the
                // elvis yields false when none do.
                apps.firstOrNull { it.ssn.isNullOrBlank() }?.let {
                    noErrors = false
                    scrollPos ?: run {
                        scrollPos = binding.coIdentityVerification.coIvFrame.top
                    }
                    true
                } ?: false
            } else {
                false
            }
        }

        with(binding.coDisclaimers){
            showError = if(!binding.coDisclaimers.coDDisclaimer1.isChecked || !binding.coDisclaimers.coDDisclaimer2.isChecked || !binding.coDisclaimers.coDDisclaimer3.isChecked || binding.showDisclaimers != true) {
                noErrors = false
                scrollPos ?: run {
                    scrollPos = binding.coDisclaimers.coDFrame.top
                }
                true
            } else {
                false
            }
        }
        // Scrolls to the first failing section's top; nothing moves when every check passes.
        scrollPos?.let { binding.coScrollview.smoothScrollTo(0, it)}
        return noErrors
    }

    override fun setupObservers() {
        // Each error event opens one dialog, and only while the fragment is attached to an
        // activity.
        applicationViewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { badRequest ->
                activity?.let { hostActivity ->
                    createErrorDialogFromResponse(hostActivity, badRequest)
                }
            }
        }
    }

    override fun setupListeners() {
        // Refetches payment methods each time navigation lands back on this destination, but only
        // while refreshPaymentMethods is set.
        val listener = NavController.OnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.checkoutFragment && refreshPaymentMethods) {
                applicationViewModel.getPaymentMethods()
            }
        }
        destinationListener = listener
        findNavController().addOnDestinationChangedListener(listener)

        with(binding) {
            coContinue.setOnClickListener {
                coContinue.setButtonLoading(true)

                // On failure, validate has already flagged the sections and scrolled, so the user
                // stays here.
                if(validate()){
                    if (applicationViewModel.application.get()?.funnelType == "signup") {
                        // The signup funnel removes unassigned payment methods before going to the
                        // PDF step.
                        applicationViewModel.removeAllUnassignedPaymentMethods()
                    }
                    findNavController().navigate(R.id.action_checkoutFragment_to_applicationPDFFragment)
                }
                coContinue.setButtonLoading(false)
            }

            coBack.setOnClickListener {
                findNavController().popBackStack()
            }

            coContactinfo.coCiAddcontact.setOnClickListener {
                // Opening the contact dialog clears the flag so returning from it does not refetch
                // payment methods.
                refreshPaymentMethods = false
                findNavController().navigate(R.id.addContactDialogFragment)
            }
            coContactinfo.coCiEditcontact.setOnClickListener {
                refreshPaymentMethods = false
                findNavController().navigate(R.id.addContactDialogFragment)
            }

            coStartdate.coCsdDate.setOnClickListener {
                val startDate = applicationViewModel.application.get()?.applicants?.firstOrNull()?.startDate
                val parsedStartDate: DateTime? = startDate?.let { DateTime.parse(it) }
                // Preselects the stored start date unless it is missing or earlier than fourteen
                // days from today, in which case today plus fourteen days is used; the picker's
                // minimum date below uses the same bound.
                val pickerDate: DateTime = if (parsedStartDate == null || parsedStartDate.isBefore(DateTime().withTimeAtStartOfDay().plusDays(14))) DateTime().withTimeAtStartOfDay().plusDays(14) else parsedStartDate

                // DatePickerDialog months are zero-based
                DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
                    val date = "$year-${month + 1}-$dayOfMonth"
                    binding.coStartdate.coCsdDate.text = date.formatDateTo(DateFormatType.MMMMdyyyy)
                    // The picked date is written to every applicant and its quote, and
                    // startDateChanged records that the date was changed here.
                    applicationViewModel.application.get()?.applicants?.forEach {
                        it.startDate = date.formatDateForBackend()
                        it.quote?.startDate = date.formatDateForBackend()
                        applicationViewModel.startDateChanged.set(true)
                    }
                }, pickerDate.year, pickerDate.monthOfYear - 1, pickerDate.dayOfMonth).apply {
                    datePicker.minDate = DateTime().withTimeAtStartOfDay().plusDays(14).millis
                    show()
                }
            }

            coPaymentinfo.coApBilling.setOnItemClickListener { parent, _, position, _ ->
                applicationViewModel.application.get()?.applicants?.let { applicants ->
                    applicants.forEach {
                        // The chosen label is mapped back to its schedule key and applied to every
                        // applicant, then the family list is resubmitted without NOT_COVERED
                        // applicants and the totals are recalculated for the new period.
                        it.paymentSchedule = getPaymentScheduleKeysDropDown()[parent.adapter.getItem(position)]
                    }
                    checkoutFamilyAdapter?.submitList(applicants.filter { it.enrollmentStatus != "NOT_COVERED" })
                    calculateTotals()
                }
            }
        }
    }

    // Runs the action when a dialog sets "refresh" to true on this fragment's back stack entry
    private fun handleDialogDismiss(action: () -> Unit) {
        // Throws if the checkout destination is not on the back stack, since getBackStackEntry
        // requires it.
        val navBackStackEntry = findNavController().getBackStackEntry(R.id.checkoutFragment)
        // Only one entry observer at a time; the action it holds is the one passed when it was
        // created.
        if (observer == null) {
            val entryObserver = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME && navBackStackEntry.savedStateHandle.contains("refresh")) {
                    if (navBackStackEntry.savedStateHandle.get<Boolean>("refresh") == true) {
                        action()
                    }
                    // The key is removed whether it was true or false, so the action does not run
                    // again on a later resume.
                    navBackStackEntry.savedStateHandle.remove<Boolean>("refresh")
                }
            }
            observer = entryObserver
            navBackStackEntry.lifecycle.addObserver(entryObserver)
        }
        // When the view is destroyed the entry observer is removed and cleared, so a recreated
        // view installs a fresh one bound to its new action.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                observer?.let { navBackStackEntry.lifecycle.removeObserver(it) }
                observer = null
            }
        })
    }
}
