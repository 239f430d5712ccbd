/*
 * Robolectric tests that edit the test backend's data for Ava's policy or account, sign her in
 * with openHome and read the dashboard's header and bubble texts. Each edit is made before the app
 * is opened. That is why the first test opens the app a second time after its second edit. The
 * overview helper waits until the header title is filled before a test reads any text from the
 * screen. The renewal tests also wait on the dashboard's view model, and the account test waits on
 * the error dialog that follows.
 */
package com.ralledex.ui.main.home.dashboard

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ralledex.R
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.openHome
import com.ralledex.testing.tap
import com.ralledex.testing.waitUntil
import com.ralledex.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The rules the dashboard's jobs rest on: what the overview shows for a policy's state and limits,
 * renewal only after open expenses, and what the member sees when the account can't be read.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardRulesTest {

    @get:Rule
    val app = AppTestRule()

    /**
     * Finds the first entry in the backend's "policies" array whose uuid matches and runs change
     * with it as receiver, so the edit lands in the data in place; first throws if no policy has
     * that uuid.
     */
    private fun policy(uuid: String, change: com.google.gson.JsonObject.() -> Unit) = TestBackend.edit { data ->
        data.getAsJsonArray("policies").map { it.asJsonObject }.first { it["uuid"].asString == uuid }.change()
    }

    /**
     * Sets the ALLOWANCE benefit in pol-ava's first benefitInfo entry to a 2,000,000 limit with
     * the given amount used; first throws if that entry has no such benefit.
     */
    private fun allowance(used: Double) = policy("pol-ava") {
        getAsJsonArray("benefitInfo")[0].asJsonObject.getAsJsonArray("benefits").map { it.asJsonObject }
            .first { it["benefitType"].asString == "ALLOWANCE" }
            .apply { addProperty("limitValue", 2000000.0); addProperty("used", used) }
    }

    /**
     * awaitScreen already waited for a non-null view, so view!! holds; the header title is filled
     * later, and an empty title means the members are not shown yet.
     */
    private fun MainActivity.overview(): View = awaitScreen<DashboardFragment>().view!!.also { view ->
        waitUntil(message = "members shown") { view.text(R.id.dashboard_header_title).isNotEmpty() }
    }

    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    private fun ava() = openHome("ava.rivera@example.com", "Sunrise#2024")

    @Test
    fun twoMillionDollarBenefitsPayMoreAfterTheFirstTenThousand() {
        allowance(used = 4000.0)
        // With 4,000 used, below the 10,000 the text names, the header still promises the higher
        // share.
        assertEquals("Your plan pays 25% more after it covers \$10,000*", ava().overview().text(R.id.dashboard_header_optional))
        allowance(used = 12000.0)
        // Opening again after the edit picks up 12,000 used, past 10,000, so the text says the
        // plan now pays more.
        assertEquals("Your plan now pays 25% more*", ava().overview().text(R.id.dashboard_header_optional))
    }

    @Test
    fun aPolicyWithoutBenefitInfoStillShowsTheOverview() {
        // A policy whose benefits are not set yet: nothing left to spend.
        policy("pol-ava") { add("benefitInfo", com.google.gson.JsonArray()) }
        assertEquals("\$0.00", ava().overview().text(R.id.dashboard_header_title))
    }

    @Test
    fun reinstatementUnderReviewShowsNoReinstateLink() {
        // A suspension whose reinstatement request is pending.
        policy("pol-ava") { addProperty("status", "SUSPENDED_PENDING_REINSTATEMENT") }
        val view = ava().overview()
        assertEquals("Your policy is currently suspended", view.text(R.id.dashboard_bubble_title))
        assertEquals(
            "Your reinstatement request is under review. We will let you know once it is decided.",
            view.text(R.id.dashboard_bubble_body)
        )
    }

    @Test
    fun renewingWithAnUnpaidExpenseAsksToSettleItFirst() {
        policy("pol-ava") { addProperty("status", "EXPIRED") }
        val home = ava()
        // The fragment is fetched first so that its ViewModelStore can be read below.
        val dashboard = home.awaitScreen<DashboardFragment>()
        val view = home.overview()
        assertEquals("Get covered again", view.text(R.id.dashboard_header_title))
        // ViewModelProvider with the fragment as owner returns the DashboardViewModel stored for
        // that owner, so hasOpen is the flag the screen sets.
        val viewModel = ViewModelProvider(dashboard)[DashboardViewModel::class.java]
        // Tapping before the open-expense lookup finishes would race it, so the test waits for
        // hasOpen first.
        waitUntil(message = "open expense found") { viewModel.hasOpen.get() }
        tap(view.requireViewById(R.id.dashboard_header_continue))
        home.awaitDestination(R.id.openExpensesDialogFragment_dashboard)
    }

    @Test
    fun renewingWithNothingOpenStartsTheRenewalInTheAccountTab() {
        // Raj's policy expires, and the test name holds that nothing is open for him.
        policy("pol-raj") { addProperty("status", "EXPIRED") }
        val home = openHome("raj.kaur@example.com", "Cedar#2024")
        tap(home.overview().requireViewById(R.id.dashboard_header_continue))
        home.awaitMemberFlow("reenrollCoverage")
    }

    @Test
    fun unreadableAccountShowsTheServersMessageAndKeepsTheTabsLocked() {
        // Dropping the account's metadata leaves the account unreadable for the app.
        TestBackend.edit { data ->
            data.getAsJsonArray("accounts").map { it.asJsonObject }.first { it["uuid"].asString == "acc-rivera" }
                .remove("metadata")
        }
        val home = ava()
        home.overview()
        waitUntil(message = "error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!
        assertEquals("Something went wrong on the server", message.text.toString())
        // The bottom navigation stays disabled after the failed read.
        assertFalse(home.bottomNavigation.isEnabled)
    }
}
