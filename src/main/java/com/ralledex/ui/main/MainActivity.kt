package com.ralledex.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.R
import com.ralledex.databinding.ActivityMainBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

private const val MY_COVERAGE_URI_PATH = "/account/coverage"

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    private val viewModel: MainViewModel by viewModels()

    /**
     * Helper method to mark the intent so the back stack of the
     * bottom navigation tab that is selected next gets reset.
     */
    private fun resetStack(){
        this.intent.putExtra("resetStack", true)
    }

    override fun inflate(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        HeapInternal.autoInit(this)
        super.onCreate(savedInstanceState)
        binding.viewmodel = viewModel
        // Navigation is built here only on a fresh start; after a restart, onRestoreInstanceState
        // builds it once the saved fragment state is back.
        if (savedInstanceState == null) {
            setupNavigation()
        }
        // Set analytics User Id
        LocalStorage.currentMemberUuid?.let { FirebaseAnalytics.getInstance(this).setUserId(it) }
        viewModel.requestErrorMessage.observe(this) {
            it.contentIfNotHandled?.let { event ->
                this.createErrorDialogFromResponse(event)
            }
        }
        setupStartDestinationHandler(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setupStartDestinationHandler(intent)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Runs after super so the restored fragments exist before the bottom navigation is wired
        // to them.
        setupNavigation()
    }

    override fun setBottomNavigationVisibility(visible: Boolean) {
        // GONE removes the bar from layout, so content can take its space.
        binding.bottomNavigation.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setFailedVisibility(failed: Boolean) {
        binding.errorFrame.visibility = if (failed) View.VISIBLE else View.GONE
    }

    override fun setLoadingVisibility(loading: Boolean) {
        binding.loadingFrame.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /**
     * Helper method to handle App links that will redirect
     * user to specific page
     */
    private fun setupStartDestinationHandler(newIntent: Intent?) {
        // Exact comparison: a trailing slash or extra segment will not match.
        if (newIntent?.data?.path == MY_COVERAGE_URI_PATH) {
            //Switch to Account with MyCoverage fragment as destination
            openMyCoverageInAccount()
        }
        // Matches paths with exactly two segments, e.g. "/expenses/abc" gives ["expenses", "abc"],
        // so "abc" is the expense uuid.
        if (newIntent?.data?.pathSegments != null && newIntent.data?.pathSegments?.size == 2) {
            if (newIntent.data?.pathSegments?.get(0) == "expenses") {
                // Written to the activity's own intent, not newIntent, because that is the intent
                // the navigation was set up with.
                intent.putExtra("expenseUuid", newIntent.data?.pathSegments?.get(1))
                //Switch to Dashboard with the expense uuid passed along
                binding.bottomNavigation.selectedItemId = R.id.actionDashboard
            }
        }
    }

    private fun setupNavigation(){
        val navGraphIds = listOf(R.navigation.dashboard_nav_graph, R.navigation.expense_nav_graph,
                R.navigation.care_nav_graph, R.navigation.doctors_nav_graph, R.navigation.account_nav_graph)
        binding.bottomNavigation.setupWithNavController(navGraphIds, supportFragmentManager, R.id.nav_host_fragment, intent)

        // Selected after setup so a signup launch lands on Account instead of the default tab.
        if (intent.getBooleanExtra("signup", false)){
            binding.bottomNavigation.selectedItemId = R.id.actionAccount
        }
    }

    /**
     * Public method to switch and display bottom navigation. When called this
     * method will display the Expenses tab, optionally flagging whether to
     * display the Upload Expense received dialog
     *
     * @param   withFilter      boolean flag to whether to show claim filter
     * @param   memberUuid      uuid of a member for a claim filter
     * @param   claimUuid       uuid of a claim that belongs to [memberUuid]
     * @param   uploadExpense   boolean flag indicating whether or not to show Upload Expense Received dialog
     */
    fun switchToExpenseTab(withFilter: Boolean? = false, memberUuid: String? = null, claimUuid: String? = null, uploadExpense: Boolean? = false){
        // Filter extras are only written when the flag is true, so values from an earlier call
        // stay on the intent otherwise.
        if (withFilter == true){
            intent.putExtra("withFilter", withFilter)
            intent.putExtra("memberUuid", memberUuid)
            intent.putExtra("claimUuid", claimUuid)
        }
        intent.putExtra("uploadExpense", uploadExpense)
        // Extras are set before the tab is selected so they are already on the intent when the
        // selection takes effect.
        resetStack()
        binding.bottomNavigation.selectedItemId = R.id.actionExpenses
    }

    fun openRenewCoverageInAccount(){
        intent.putExtra("renew", true)
        resetStack()
        binding.bottomNavigation.selectedItemId = R.id.actionAccount
    }

    fun openReapplyCoverageInAccount(){
        intent.putExtra("reapply", true)
        resetStack()
        binding.bottomNavigation.selectedItemId = R.id.actionAccount
    }

    fun openReinstateCoverageInAccount(){
        intent.putExtra("reinstate", true)
        resetStack()
        binding.bottomNavigation.selectedItemId = R.id.actionAccount
    }

    fun openExpenseDetailInExpenses(expenseUuid: String?, previousLocation: Int){
        intent.putExtra("expenseUuid", expenseUuid)
        intent.putExtra("previousLocation", previousLocation)
        resetStack()
        binding.bottomNavigation.selectedItemId = R.id.actionExpenses
    }

    fun switchBottomNavTo(location: Int){
        binding.bottomNavigation.selectedItemId = location
        // Selecting a tab also shows the bar, even if it was hidden before.
        binding.bottomNavigation.visibility = View.VISIBLE
    }

    fun openMyCoverageInAccount(){
        intent.putExtra("myCoverage", true)
        resetStack()
        binding.bottomNavigation.selectedItemId = R.id.actionAccount
    }

    /**
     * Public method to switch to the Account tab and flag that the
     * expense payment method selection should be shown.
     *
     * @param   memberUuid      uuid of a member
     */
    fun openSelectExpensePaymentMethod(memberUuid: String?) {
        // No resetStack here, so the Account tab keeps its current back stack.
        intent.putExtra("makePayment", true)
        intent.putExtra("memberUuid", memberUuid)
        binding.bottomNavigation.selectedItemId = R.id.actionAccount
    }

    fun returnToExpenseWithPaymentUuid(paymentUuid: String?) {
        // Also keeps the Expenses back stack, unlike the other Expenses switches.
        intent.putExtra("paymentUuid", paymentUuid)
        binding.bottomNavigation.selectedItemId = R.id.actionExpenses
    }

    /**
     * Public method to enable or disable bottom navigation by setting [enable] to
     * true or false respectively. Make sure to reactivate later when done with whatever
     * feature setting it off
     */
    fun enableBottomNav(enable: Boolean = true) {
        binding.bottomNavigation.isEnabled = enable
        // Both flags are cleared so taps are ignored while disabled.
        binding.bottomNavigation.isClickable = enable
        Timber.e("enableBottomNav : $enable")
    }
}
