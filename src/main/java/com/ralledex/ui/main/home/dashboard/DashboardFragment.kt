/*
 * Shows the home dashboard and drives it from a fragment-scoped view model. On view creation it
 * starts the open-expense check and the first expense fetch, picks which dashboard buttons to show
 * from a feature flag, and requests any expense passed in the activity intent. Each observer
 * passes its LiveData value through unwrapResult, which returns the data or handles the failure.
 * Account metadata can send the user to login, pending or no-coverage screens, and member data
 * builds the UI model, the status bubble and a second, member-scoped expense fetch. Listeners hand
 * off to MainActivity tab methods, navigation destinations or a custom tab, and share
 * viewModel.hasOpen and LocalStorage.currentMemberUuid with the bubble's links.
 */
package com.ralledex.ui.main.home.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralledex.R
import com.ralledex.databinding.FragmentDashboardBinding
import com.ralledex.featureflag.FeatureFlagClientFactory
import com.ralledex.featureflag.getMemberIdCard
import com.ralledex.featureflag.getPushNotificationSettingsVariant
import com.ralledex.misc.FirstOpen
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.AccountMetadata
import com.ralledex.model.data.Expense
import com.ralledex.model.ui.DashboardUI
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.general.PeekingLinearLayoutManager
import com.ralledex.ui.general_adapters.RecyclerViewClickListenerPlus
import com.ralledex.ui.login.LoginActivity
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.dashboard.tips.TipsAdapter
import com.ralledex.ui_common.help.zendesk.ZendeskUserHelp
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.handleDialogReturn
import com.ralledex.util.isASO
import com.ralledex.util.makeClickableLink
import com.ralledex.util.safeNavigate
import com.ralledex.util.setTextViewLoading
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The lateinit fields below are filled by Hilt injection, and reading one before injection throws
 * UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class DashboardFragment :
   Hilt_DashboardFragment<FragmentDashboardBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so it outlives view recreation, while every
     * observer below is bound to viewLifecycleOwner.
     */
    private val viewModel: DashboardViewModel by viewModels()
    /**
     * Created in setupAdapter; observers reach them through ?., so nothing is submitted while they
     * are still null.
     */
    private var myExpensesAdapter: DashboardExpensesAdapter? = null
    private var familyExpensesAdapter: DashboardExpensesAdapter? = null
    /**
     * Used only to open the FAQ page from the payment button.
     */
    @Inject
    lateinit var customTabsIntent: CustomTabsIntent

    /**
     * Initialized with the current member's insurance product once member data arrives; the tips
     * adapter uses it to open articles.
     */
    @Inject
    lateinit var zendeskUserHelp: ZendeskUserHelp

    /**
     * Supplies the two flags read here: the member ID card switch and the legacy first-open dialog
     * switch.
     */
    @Inject
    lateinit var featureFlagClientFactory: FeatureFlagClientFactory

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentDashboardBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigns the data-binding variable before setup starts the fetches that feed the
        // observers.
        binding.viewmodel = viewModel
        setupView()
        setupTips()
    }

    private fun setupView() {
        // Runs on every view creation; this first expense fetch takes no member list, and a second
        // one with member UUIDs follows from the members observer.
        viewModel.checkOpenExpenses()
        viewModel.fetchExpenses()
        // The bottom bar is shown but disabled here, and it is enabled again only after account
        // metadata unwraps successfully.
        activityDelegate?.setBottomNavigationVisibility(true)
        (activity as? MainActivity)?.enableBottomNav(false)
        setupDashboardButtonsVisibility()
        // A one-shot extra: the detail is requested and the extra removed, so a later view
        // creation does not request it again; the answer arrives in the expenses observer.
        val expenseUuid = activity?.intent?.getStringExtra("expenseUuid")
        if(expenseUuid != null){
            viewModel.getExpenseDetail(expenseUuid)
            activity?.intent?.removeExtra("expenseUuid")
        }
    }

    private fun setupDashboardButtonsVisibility() {
        // Exactly one of the member ID card button and the find-doctors button is visible.
        if(featureFlagClientFactory.getMemberIdCard().showNewMemberId) {
            binding.dashboardMemberIdCard.visibility = View.VISIBLE
            binding.dashboardFinddoctors.visibility = View.GONE
        } else {
            binding.dashboardMemberIdCard.visibility = View.GONE
            binding.dashboardFinddoctors.visibility = View.VISIBLE
        }
    }

    // Returns the data of a successful result; on failure shows the error as the given type asks and returns null
    private fun <T> unwrapResult(result: Result<T>?, type: ErrorType): T? {
        // Any other value, null included, falls to the last branch and yields null with nothing
        // shown.
        when (result) {
            is Result.Success -> return result.data
            is Result.Failure -> {
                when (type) {
                    ErrorType.FAILEDPAGE -> {
                        // The failed page is used only inside MainActivity for non-401 errors:
                        // code 500 in MainActivity shows the page, code 401 shows a dialog, and a
                        // null error also counts as not 401.
                        if (activity is MainActivity && result.error?.code != 401) {
                            activityDelegate?.setFailedVisibility(true)
                        } else {
                            activity?.createErrorDialogFromResponse(result.error)
                        }
                    }
                    // Secondary failures are silent; the caller just gets null.
                    ErrorType.SECONDARY -> Unit
                    else -> activity?.createErrorDialogFromResponse(result.error)
                }
            }
            else -> Unit
        }
        // Reached for every non-success case, so callers chain ?.let and skip their work on
        // failure.
        return null
    }

    override fun setupObservers() {
        // BUBBLE failures go to an error dialog and leave the bottom bar disabled.
        viewModel.accountMetadata.observe(viewLifecycleOwner, { result ->
            unwrapResult(result, ErrorType.BUBBLE)?.let { accountMetadata ->
                handleMetadata(accountMetadata)
                (activity as? MainActivity)?.enableBottomNav()
            }
        })
        viewModel.members.observe(viewLifecycleOwner, {
            // Member failures replace the page rather than showing a dialog, unlike the other
            // observers.
            unwrapResult(it, ErrorType.FAILEDPAGE)?.let { memberGroup ->
                val uiModel = viewModel.constructUIModel(memberGroup)
                // When constructUIModel gives null, the bubble and the second fetch are skipped,
                // but the ACA flag and help setup below still run.
                if (uiModel != null) {
                    binding.dashboardUI = uiModel
                    // Only an explicit false builds the bubble; a null isFraud skips it.
                    if (uiModel.isFraud == false)
                        buildBubble(uiModel)
                    // The list's text form is stripped of its brackets, e.g. [a1, b2] becomes "a1,
                    // b2", and an empty list becomes "".
                    viewModel.fetchExpenses(true, uiModel.membersUuids.toString().removeSurrounding(prefix = "[", suffix = "]"))
                }
                // True only when the current member is itself a primary member on an ACA policy;
                // other ACA members in the group do not count.
                binding.isACAPrimary = memberGroup.any { member ->
                    member.primary == true && member.policy?.insuranceProduct == "ACA" && member.uuid == LocalStorage.currentMemberUuid
                }

                // Reads the LiveData's current value again; if no member matches the current UUID,
                // or it has no policy, help is not initialized.
                val insuranceProduct: String? =
                    unwrapResult(viewModel.members.value, ErrorType.BUBBLE)?.let { memberList ->
                        val thisMember =
                            memberList.firstOrNull { it.uuid == LocalStorage.currentMemberUuid }
                        thisMember?.policy?.insuranceProduct
                    }
                insuranceProduct?.let { zendeskUserHelp.initialize(requireContext(), it) }
            }
        })
        // The event wrapper opens each URL once even if the observer reattaches, but the loading
        // state started by the policy link is cleared on every emission.
        viewModel.pdfURL.observe(viewLifecycleOwner, { eventURL ->
            eventURL.getContentIfNotHandled()?.let {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
            }
            binding.dashboardBubbleBody.setTextViewLoading(loading = false)
        })
        // A FAILED status opens the failed-expense screen; any other non-null status opens the
        // detail in the expenses tab with the dashboard as origin; a null status does nothing.
        viewModel.expenses.observe(viewLifecycleOwner, {
            unwrapResult(it, ErrorType.BUBBLE)?.getContentIfNotHandled()?.let { expense ->
                if (expense.status != null) {
                    if (expense.status == "FAILED") {
                        findNavController().navigate(
                            R.id.action_dashboardFragment_to_failedExpenseFragment,
                            bundleOf(Pair("expenseUuid", expense.uuid))
                        )
                    } else {
                       (activity as? MainActivity)?.openExpenseDetailInExpenses(expense.uuid, R.id.dashboardFragment)
                    }
                }
            }
        })
        // Only the first three are shown: with 5 expenses, 3 rows appear, lessThan4 is false and
        // emptyFamilyExpenses is false; with 0, both flags are true.
        viewModel.myFamilyExpenses.observe(viewLifecycleOwner, { eventList ->
            eventList.getContentIfNotHandled()?.let { it ->
                familyExpensesAdapter?.submitList(it.take(3))
                binding.lessThan4 = it.size < 4
                binding.emptyFamilyExpenses = it.isEmpty()
            }

            // Runs on every emission, handled or not, so onboarding setup and the first-open check
            // repeat; FirstOpen limits the dialog itself.
            checkForFirstOpen()
        })

        // Unlike the family list, the whole list is submitted with no cap.
        viewModel.myOpenExpenses.observe(viewLifecycleOwner, { eventList ->
            eventList.getContentIfNotHandled()?.let { it ->
                myExpensesAdapter?.submitList(it)
                binding.emptyMyExpenses = it.isEmpty()
            }
        })

        // Navigation to onboarding happens only when the view model posts true.
        viewModel.launchOnboardingFlow.observe(viewLifecycleOwner, { shouldLaunchOnboarding ->
            if (shouldLaunchOnboarding) {
                findNavController().safeNavigate(
                    R.id.dashboardFragment,
                    R.id.onboardingFragment
                )
            }
        })
    }

    override fun setupAdapter() {
        // Both adapters share the same handlers: a row tap opens the expense detail, and the
        // secondary tap opens the expenses tab with the item's claim UUID; a null item passes null
        // UUIDs.
        familyExpensesAdapter = DashboardExpensesAdapter(object :
            RecyclerViewClickListenerPlus<Expense?> {
            override fun onItemClicked(item: Expense?) {
                (activity as? MainActivity)?.openExpenseDetailInExpenses(item?.uuid, R.id.dashboardFragment)
            }

            override fun onSecondaryItemClicked(item: Expense?) {
                (activity as? MainActivity)?.switchToExpenseTab(true, claimUuid = item?.claimUuid)
            }
        })
        binding.dashboardFamilyexpenses.adapter = familyExpensesAdapter

        myExpensesAdapter = DashboardExpensesAdapter(object :
            RecyclerViewClickListenerPlus<Expense?> {
            override fun onItemClicked(item: Expense?) {
                (activity as? MainActivity)?.openExpenseDetailInExpenses(item?.uuid, R.id.dashboardFragment)
            }

            override fun onSecondaryItemClicked(item: Expense?) {
                (activity as? MainActivity)?.switchToExpenseTab(true, claimUuid = item?.claimUuid)
            }
        })
        binding.dashboardMyexpenses.adapter = myExpensesAdapter
    }

    override fun setupListeners() {
        // These buttons select bottom bar items instead of navigating, so the activity's tab
        // handling performs the switch.
        binding.dashboardCare.setOnClickListener {
            val bottomNav = activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation)
            bottomNav?.selectedItemId = R.id.actionCare
        }
        binding.dashboardFinddoctors.setOnClickListener {
            val bottomNav = activity?.findViewById<BottomNavigationView>(R.id.bottom_navigation)
            bottomNav?.selectedItemId = R.id.actionDoctors
        }
        binding.dashboardMemberIdCard.setOnClickListener {
            navigateToMemberIdCardsScreen()
        }
        binding.dashboardBuydrugs.setOnClickListener {
            findNavController().safeNavigate(
                R.id.dashboardFragment,
                R.id.payForDrugsFragment
            )
        }
        binding.dashboardHeaderContinue.setOnClickListener {
            // With open expenses, a dialog is shown with the reenroll title, a lowercased "you"
            // and the current member UUID, or "" when none is stored; otherwise the renew flow
            // opens in the account section.
            if (viewModel.hasOpen.get()) {
                findNavController().navigate(
                    R.id.openExpensesDialogFragment_dashboard,
                    bundleOf(
                        "title" to getString(R.string.reenroll),
                        "memberName" to getString(R.string.you).lowercase(),
                        "memberUuid" to (LocalStorage.currentMemberUuid ?: "")
                    )
                )
            } else {
                (activity as? MainActivity)?.openRenewCoverageInAccount()
            }
        }
        binding.dashboardUploadbill.setOnClickListener {
            (activity as? MainActivity)?.switchToExpenseTab(uploadExpense = true)
        }
        binding.dashboardSeeallexpenses.setOnClickListener {
            (activity as? MainActivity)?.switchToExpenseTab()
        }
        // The order-card button starts the card ordering graph from the dashboard.
        binding.dashboardOrdercard.orderCardContinue.setOnClickListener {
            findNavController().navigate(R.id.action_dashboardFragment_to_ordercards_nav_graph)
        }
        binding.dashboardPaytientButton.setOnClickListener {
            // The FAQ address comes from a string resource and opens in the injected custom tab.
            customTabsIntent.launchUrl(requireContext(), Uri.parse(getString(R.string.paytient_faq_website)))
        }
    }

    private fun navigateToMemberIdCardsScreen() {
        findNavController().navigate(R.id.action_dashboardFragment_to_memberCardFragment)
    }

    /**
     * Three cases: can reapply with no upcoming policy gives the expiring text with a reapply
     * link; can reapply with an upcoming policy gives the start title with a policy PDF link;
     * otherwise, null included, it shows the suspended state.
     */
    private fun buildBubble(dashboardUI: DashboardUI) {
        if (dashboardUI.canReapply == true) {
            if (dashboardUI.upcomingPolicy == null) {
                binding.dashboardBubbleBody.text = getString(R.string.your_coverage_is_expiring_soon_body)
                // make first string clickable
                val clickable1 = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        (activity as? MainActivity)?.openReapplyCoverageInAccount()
                    }
                }
                binding.dashboardBubbleBody.makeClickableLink(
                    getString(R.string.re_apply_new_policy), clickableSpan = arrayOf(clickable1)
                )
                binding.dashboardBubbleTitle.text = getString(R.string.your_coverage_is_expiring_soon)
            } else {
                binding.dashboardBubbleBody.text = getString(R.string.view_policy_details)
                // make first string clickable
                val clickable1 = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        // The loading state stays until the pdfURL observer clears it.
                        binding.dashboardBubbleBody.setTextViewLoading(loading = true)
                        viewModel.fetchPdf("policy")
                    }
                }
                binding.dashboardBubbleBody.makeClickableLink(
                    getString(R.string.view_policy_details), clickableSpan = arrayOf(clickable1)
                )
                // expirationDate fills the placeholder of the new-coverage title.
                binding.dashboardBubbleTitle.text = getString(
                    R.string.new_coverage_starting_on_s_,
                    dashboardUI.expirationDate
                )
            }
        } else {
            binding.dashboardBubbleTitle.text = getString(R.string.your_policy_is_currently_suspended)
            if(dashboardUI.showSaffron == true) {
                // suspendBody holds a string resource id as text; when it is null, the body is set
                // to null and shows empty.
                binding.dashboardBubbleBody.text = dashboardUI.suspendBody?.toInt()?.let { getString(it) }
            } else {
                binding.dashboardBubbleBody.text = getString(R.string.your_policy_is_currently_suspended_body)
                // make first string clickable
                val clickable1 = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        // Same open-expense gate as the header button, but with no open expenses
                        // it falls back to the reinstate flow.
                        if (viewModel.hasOpen.get()) {
                            findNavController().navigate(
                                R.id.openExpensesDialogFragment_dashboard,
                                bundleOf("title" to getString(R.string.reenroll), "memberName" to getString(R.string.you).lowercase(), "memberUuid" to (LocalStorage.currentMemberUuid ?: ""))
                            )
                        } else {
                            (activity as? MainActivity)?.openReinstateCoverageInAccount()
                        }
                    }
                }
                binding.dashboardBubbleBody.makeClickableLink(
                    getString(R.string.reinstate_now), clickableSpan = arrayOf(clickable1)
                )
            }
        }
    }

    /**
     * The checks run in order: pre-enrolled with no product types leads to login, pre-enrolled
     * with ACA leads to the pending screen and returns, and everything else stores the policy flag
     * and picks between the no-coverage screen and the dashboard.
     */
    private fun handleMetadata(metadata: AccountMetadata) {
        // first, if preenrolled, check product types
        if (metadata.pre834 == true) {
            if (metadata.productTypes.isNullOrEmpty()) { // pre834 with no product types
                activity?.let {
                    // navigate to login
                    val intent = Intent(it, LoginActivity::class.java).apply {
                        data = activity?.intent?.data
                        // CLEAR_TASK with NEW_TASK replaces the current task with login, and the
                        // deep-link data of the current intent is carried over.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        it.startActivityForResult(intent, -1, null)
                    } else {
                        it.startActivityForResult(intent, -1)
                    }
                }
                // Local storage is cleared after the login start is requested.
                LocalStorage.clearLocalStorage()
            }
        }
        // check if pre834 with ACA policy products
        if (metadata.pre834 == true && metadata.productTypes?.contains(
                "ACA") == true
        ) {
            findNavController().navigate(R.id.action_dashboardFragment_to_pending834Fragment)
            return
        }
        // otherwise, set up dashboard
        val hasFixedIndemnity = metadata.productTypes.isNullOrEmpty() || metadata.productTypes?.contains("FIXED_INDEMNITY") == true

        // The policy flag is stored before branching, so both outcomes see the same value.
        LocalStorage.updateHasPolicy(metadata.hasPolicy)
        // A null hasPolicy is not false, so the user stays on the dashboard.
        if (metadata.hasPolicy == false && hasFixedIndemnity) {
            findNavController().navigate(R.id.action_dashboardFragment_to_noCoverageFragment)
        } else {
            // The binder payment section depends on an ACA policy id, and its button's deep link
            // embeds that same id.
            binding.showAcabinder = metadata.acaPolicyId != null
            handleASONoCard(metadata)
            binding.dashboardAcamakepayment.bubblebuttonContinue.setOnClickListener {
                // The binder payment graph is inflated before navigating to its deep-link URI.
                findNavController().navInflater.inflate(R.navigation.binderpayment_nav_graph)
                findNavController().navigate(
                    Uri.parse("ralledex-app://acaCheckout?newAccount=false&uuid=${metadata.acaPolicyId}")
                )
            }
        }
    }

    private fun handleASONoCard(metadata: AccountMetadata) {
        metadata.productTypes?.let {
            // Left unchanged when productTypes is null; true only when card association is
            // explicitly false and the products are ASO.
            binding.asoNoCards = metadata.expenseCardAssociated == false && it.isASO()
        }
    }

    private fun checkForFirstOpen() {
        // Onboarding setup runs before the first-open check on every call.
        viewModel.initOnboardingFlow()
        // The flag is updated before navigating, so the dialog shows once, and the return handler
        // is registered before the dialog opens so its answer is caught.
        if (FirstOpen.isFirstOpen(context)
            && featureFlagClientFactory.getPushNotificationSettingsVariant().shouldShowLegacyFirstOpen) {
            FirstOpen.updateFirstOpen(context)
            setupFirstOpenReturn()
            findNavController().navigate(R.id.firstOpenDialogFragment)
        }
    }

    private fun setupFirstOpenReturn() {
        // A true answer scrolls to the bottom of the tips list; false or null does nothing.
        findNavController().handleDialogReturn<Boolean?>("firstOpen", viewLifecycleOwner, R.id.dashboardFragment) { yes ->
            yes?.let {
                if (it) {
                    binding.nestedScrollView.smoothScrollTo(0, binding.dashboardTips.bottom)
                }
            }
        }
    }

    private fun setupTips() {
        binding.dashboardTips.layoutManager =
            PeekingLinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false, 0.60f)
        // Tapping a tip opens the matching help article through zendeskUserHelp.
        binding.dashboardTips.adapter = TipsAdapter {
            zendeskUserHelp.viewArticle(requireContext(), it)
        }
    }
}
