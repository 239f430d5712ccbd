/*
 * Robolectric tests that sign a seeded member in through openHome, wait for the Dashboard to load,
 * then tap its banners, shortcuts, expense rows, member card and dialogs and check where each tap
 * lands: the selected bottom-navigation tab, a navigation destination, or the next intent started.
 * Backend data is changed through TestBackend.edit, via seed and pendingAcaEnrolment, before
 * sign-in, so every case seeds first and opens home after. dashboard() is the common sync point
 * that later view lookups depend on. Some checks also measure colour contrast, and sessions()
 * reads the server's session keys to prove a logout reached it.
 */
package com.ralledex.ui.main.home.dashboard

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.forEach
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.ralledex.R
import com.ralledex.data.featureflags.datasource.local.LocalFeatureFlagsDataSource
import com.ralledex.domain.featureflags.domainmodel.UpdateFeatureFlagInput
import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository
import com.ralledex.domain.featureflags.usecase.UpdateFeatureFlagOverrideUseCase
import com.ralledex.feature_flag.FeatureFlagName
import com.ralledex.feature_flag.variant.VariantName
import com.ralledex.misc.LocalStorage
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.badgeContrast
import com.ralledex.testing.barContrast
import com.ralledex.testing.composeNodes
import com.ralledex.testing.contrastOnWhite
import com.ralledex.testing.openHome
import com.ralledex.testing.tap
import com.ralledex.testing.tapLink
import com.ralledex.testing.texts
import com.ralledex.testing.waitUntil
import com.ralledex.ui.login.latestDialogMessage
import com.ralledex.ui.login.tapDialogOk
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.dashboard.membercard.MemberCardFragment
import com.ralledex.ui.main.home.dashboard.pending834.Pending834Fragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.Store
import stubserver.StubServer

/**
 * The home shell and the Dashboard tab, each job reached from the launcher as a signed-in member
 * against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {

    @get:Rule
    val app = AppTestRule()

    // Seed logins: Ava (primary, family of three, open expenses), Raj (suspended policy), Sam (single member).
    private fun ava(link: String? = null, firstOpen: Boolean = false) =
        openHome("ava.rivera@example.com", "Sunrise#2024", link, firstOpen)

    /**
     * Several cases edit this member's policy or member record with seed before calling this, so
     * the edit must come first.
     */
    private fun raj() = openHome("raj.kaur@example.com", "Cedar#2024")

    /**
     * Waits for the fragment, then until the header title has text, so lookups that follow see
     * loaded member data rather than empty views; callers call it again after leaving and
     * returning to the tab instead of keeping an old view, so they reach whichever fragment is
     * current.
     */
    private fun MainActivity.dashboard(): DashboardFragment =
        awaitScreen<DashboardFragment>().also { d ->
            waitUntil(message = "members shown") { d.view!!.text(R.id.dashboard_header_title).isNotEmpty() }
        }

    /**
     * requireViewById throws when the id is absent, so a missing view fails the test at the lookup
     * instead of yielding null.
     */
    private fun View.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /**
     * Finds the first object in the named array whose uuid matches (first throws if none) and runs
     * change with it as receiver, editing it in place; for example seed("policies", "pol-ava") {
     * addProperty("canReapply", true) } flips one flag on one policy.
     */
    private fun seed(collection: String, uuid: String, change: JsonObject.() -> Unit) = TestBackend.edit { data ->
        data.getAsJsonArray(collection).map { it.asJsonObject }.first { it["uuid"].asString == uuid }.change()
    }

    // Job: five tabs, cross-tab calls and App Links

    @Test
    fun expenseLinkOpensTheExpenseInTheExpensesTab() {
        // The link is handed to sign-in, so home opens already routed to it without any tap on the
        // dashboard.
        val home = ava(link = "https://app-links.example/expenses/exp-2")
        assertEquals(5, home.bottomNavigation.menu.size())
        waitUntil(message = "expenses tab") { home.bottomNavigation.selectedItemId == R.id.actionExpenses }
        // getIntExtra defaults to 0, so this fails if the extra was never set, not only if it
        // names another screen.
        assertEquals(R.id.dashboardFragment, home.intent.getIntExtra("previousLocation", 0))
        // Every tab reads its name, not only the selected one: the icons alone don't tell them apart.
        home.bottomNavigation.menu.forEach { tab ->
            assertEquals(listOf(tab.title.toString()), texts(home.bottomNavigation.requireViewById(tab.itemId)))
        }
    }

    @Test
    fun coverageLinkOpensTheAccountTab() {
        val home = ava(link = "https://app-links.example/account/coverage")
        waitUntil(message = "account tab") { home.bottomNavigation.selectedItemId == R.id.actionAccount }
        // Checks the tab's navigation graph, not just the selected menu item, so the displayed
        // content must have switched too.
        assertEquals(R.id.actionAccount, home.tab.graph.id)
    }

    // Job: benefit overview and its status banners

    @Test
    fun overviewShowsWhatIsLeftOfTheBenefitAndEnablesTheTabs() {
        val home = ava()
        val view = home.dashboard().view!!
        // The $500 deductible is met, so the bar follows the annual benefit: $1,320 used of $1,000,000.
        assertEquals("My annual benefit", view.text(R.id.dashboard_header_secondarytitle))
        val progress = view.requireViewById<ProgressBar>(R.id.dashboard_header_progressbar)
        // Progress and max are whole dollars, so the bar is filled to about 0.13 percent.
        assertEquals(1320, progress.progress)
        assertEquals(1000000, progress.max)
        // 3.0 is the usual minimum contrast for non-text graphics such as a bar against its track.
        assertTrue(barContrast(progress) >= 3.0)
        // The tab bar is checked only after dashboard() has seen member data, so it covers the
        // enabled state after loading.
        assertTrue(home.bottomNavigation.isEnabled)
    }

    @Test
    fun suspendedPolicyBannerReinstatesInTheAccountTab() {
        val home = raj()
        val view = home.dashboard().view!!
        assertEquals("Your policy is currently suspended", view.text(R.id.dashboard_bubble_title))
        // tapLink picks the link span by its visible text, so rewording the banner copy breaks
        // this test.
        tapLink(view.requireViewById<TextView>(R.id.dashboard_bubble_body), "Reinstate now")
        home.awaitMemberFlow("reinstateCoverage")
    }

    @Test
    fun expiringPolicyBannerReappliesInTheAccountTab() {
        // canReapply alone turns the default banner into the expiring one; adding an upcoming
        // policy turns it into the renewal banner instead.
        seed("policies", "pol-ava") { addProperty("canReapply", true) }
        val home = ava()
        val view = home.dashboard().view!!
        assertEquals("Your coverage is expiring soon", view.text(R.id.dashboard_bubble_title))
        tapLink(view.requireViewById<TextView>(R.id.dashboard_bubble_body), "Re-apply for a new policy")
        home.awaitMemberFlow("reapplyCoverage")
    }

    @Test
    fun renewedPolicyBannerOpensThePolicyPdf() {
        seed("policies", "pol-ava") {
            addProperty("canReapply", true)
            addProperty("upcomingPolicyUuid", "pol-ava-2023")
            // The time is noon UTC, so the formatted day in the title stays the same in any time
            // zone within twelve hours of UTC.
            addProperty("expirationDate", "2026-01-31T12:00:00.000Z")
        }
        val home = ava()
        val view = home.dashboard().view!!
        assertEquals("New coverage starting on Jan 31, 2026", view.text(R.id.dashboard_bubble_title))
        tapLink(view.requireViewById<TextView>(R.id.dashboard_bubble_body), "View policy details")
        // The URL is passed as the assertion message, so a failure prints what was actually
        // opened.
        val pdf = nextStarted()
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertTrue(pdf.dataString!!, pdf.dataString!!.endsWith(".pdf"))
    }

    // Job: open and family expenses

    @Test
    fun openAndFamilyExpensesOpenInTheExpensesTab() {
        val home = ava()
        val view = home.dashboard().view!!
        // Both rows arrive asynchronously, and the open and family lists may fill at different
        // times, so the wait covers both.
        waitUntil(message = "expense rows") {
            view.findText("City Lab Diagnostics").isNotEmpty() && view.findText("Motion PT").isNotEmpty()
        }
        val family = view.requireViewById<RecyclerView>(R.id.dashboard_familyexpenses)
        // The row is chosen by its text, not its position, because a RecyclerView's children are
        // only the currently bound rows; first throws if none matches.
        val row = (0 until family.childCount).map { family.getChildAt(it) }.first { it.findText("Motion PT").isNotEmpty() }
        // Its state, "New", reads clearly on its dark badge.
        val state = row.requireViewById<TextView>(R.id.ied_description)
        assertEquals("New", state.text.toString())
        // 4.5 is the usual minimum contrast for normal-size text.
        assertTrue(badgeContrast(state) >= 4.5)
        tap(row)
        waitUntil(message = "expenses tab") { home.bottomNavigation.selectedItemId == R.id.actionExpenses }
        // Tapping a row records the same previous location as the expense link does.
        assertEquals(R.id.dashboardFragment, home.intent.getIntExtra("previousLocation", 0))
    }

    // Job: shortcuts

    @Test
    fun shortcutsOpenCareUploadAndThePrescriptionsFaq() {
        val home = ava()
        val view = home.dashboard().view!!
        tap(view.requireViewById(R.id.dashboard_paytient_button))
        // The full URL is compared exactly, so any change to host, path or query fails.
        assertEquals("https://www.paytient.example/faq", nextStarted().dataString)

        tap(view.requireViewById(R.id.dashboard_care))
        waitUntil(message = "care tab") { home.tab.graph.id == R.id.actionCare }
        // The test returns to the dashboard through the tab bar, then fetches the dashboard afresh
        // before the second shortcut.
        tap(home.bottomNavigation.requireViewById(R.id.actionDashboard))
        tap(home.dashboard().view!!.requireViewById(R.id.dashboard_uploadbill))
        waitUntil(message = "expenses tab") { home.tab.graph.id == R.id.actionExpenses }
    }

    @Test
    fun acaPaymentAndCardOrderShortcutsOpenTheirFlows() {
        // Sets an ACA policy id, no linked expense card and a single ASO product type on the
        // account metadata before sign-in; add replaces any existing productTypes array rather
        // than appending to it.
        TestBackend.edit { data ->
            data.getAsJsonArray("accounts").map { it.asJsonObject }.first { it["uuid"].asString == "acc-rivera" }
                .getAsJsonObject("metadata").apply {
                    addProperty("acaPolicyId", "ACA-77310")
                    addProperty("expenseCardAssociated", false)
                    add("productTypes", com.google.gson.JsonArray().apply { add("ASO") })
                }
        }
        val home = ava()
        val view = home.dashboard().view!!
        // Each shortcut is a card layout, so the continue button is looked up inside its own
        // container.
        tap(view.requireViewById<View>(R.id.dashboard_ordercard).requireViewById(R.id.order_card_continue))
        home.awaitDestination(R.id.orderCardsFragment)
        // Back leaves the card-order screen; the dashboard is fetched again before the payment
        // shortcut is tapped.
        home.onBackPressedDispatcher.onBackPressed()
        tap(home.dashboard().view!!.requireViewById<View>(R.id.dashboard_acamakepayment).requireViewById(R.id.bubblebutton_continue))
        home.awaitDestination(R.id.ACABinderCheckoutFragment)
    }

    // Job: member ID card

    /** The member ID card's flag switched on, as the debug settings store it. */
    private fun showMemberCard() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Writes the override through the same use case and local store name the app reads;
        // runBlocking makes the write finish before sign-in, so the dashboard sees the flag when
        // it first loads.
        UpdateFeatureFlagOverrideUseCase(
            FeatureFlagsRepository(LocalFeatureFlagsDataSource(context, Context.MODE_PRIVATE, "feature_flags"))
        )(UpdateFeatureFlagInput(FeatureFlagName.MEMBER_ID.flagName, VariantName.ENABLED.variantName))
    }

    /**
     * Taps the card tile, waits for the card screen, then on every poll advances 100 frames and
     * searches the Compose nodes until one contains the given text.
     */
    private fun MainActivity.openMemberCard(shows: String): View {
        tap(dashboard().view!!.requireViewById(R.id.dashboard_member_id_card))
        val card = awaitScreen<MemberCardFragment>().view!!
        waitUntil(message = "card showing $shows") { advanceFrames(100); card.composeNodes().any { it.text().contains(shows) } }
        return card
    }

    @Test
    fun memberCardFlipsAndSwitchesMember() {
        showMemberCard()
        val home = ava()
        // With the card's flag on, the find-doctors tile is hidden.
        assertEquals(View.GONE, home.dashboard().view!!.requireViewById<View>(R.id.dashboard_finddoctors).visibility)
        val card = home.openMemberCard("Ava Rivera")
        // The card screen hides the bottom navigation.
        assertFalse(home.bottomNavigation.isShown)
        // The card's bar tints its back arrow silver, on white.
        assertTrue(contrastOnWhite(home.getColor(R.color.silver)) >= 3.0)

        card.tapCompose("Flip card")
        // Flipping shows the back of the card with its claim instructions.
        assertTrue(card.composeNodes().any { it.text() == "HOW TO SUBMIT A CLAIM" })

        card.tapCompose("Switch member")
        card.tapCompose("Leo Rivera")
        card.tapCompose("Flip card")
        // After switching to another family member and flipping again, the back shows that
        // member's ID.
        assertTrue(card.composeNodes().any { it.text() == "ID RX-5102" })
    }

    @Test
    fun inactiveMemberCardOffersAQuoteThatOpensRenewalInTheAccountTab() {
        showMemberCard()
        // An expired policy makes the card inactive, which replaces it with a quote offer.
        seed("policies", "pol-raj") { addProperty("status", "EXPIRED") }
        val home = raj()
        // Until the members load, the card shows its pending state, also "Member ID card not available".
        val card = home.openMemberCard("Get a quote")
        card.tapCompose("Get a quote")
        home.awaitMemberFlow("reenrollCoverage")
    }

    // Job: pay for prescriptions

    @Test
    fun payForDrugsCallsThePharmacistLine() {
        val home = ava()
        tap(home.dashboard().view!!.requireViewById(R.id.dashboard_buydrugs))
        home.awaitDestination(R.id.payForDrugsFragment)
        tap(home.screen!!.view!!.requireViewById(R.id.pfd_callpharama))
        val call = nextStarted()
        assertEquals(Intent.ACTION_DIAL, call.action)
        // The dial intent carries the number as a tel: URI without placing a call.
        assertEquals("tel:800-555-0101", call.dataString)
    }

    // Job: first-open dialog

    @Test
    fun firstOpenDialogScrollsTheDashboardToTheTips() {
        val home = ava(firstOpen = true)
        home.dashboard()
        home.awaitDestination(R.id.firstOpenDialogFragment)
        // The dialog is the last child fragment of the primary navigation fragment; the cast
        // throws if anything else sits on top.
        val dialog = home.tab.let { (home.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last() as FirstOpenDialogFragment) }
        // requireDialog throws unless the fragment is showing as a dialog.
        tap(dialog.requireDialog().requireViewById(R.id.firstopen_continue))
        home.awaitDestination(R.id.dashboardFragment)
        val scroll = home.screen!!.view!!.requireViewById<View>(R.id.nestedScrollView)
        // Nothing draws under Robolectric, so the smooth scroll is stepped by hand.
        waitUntil(message = "scrolled to the tips") { advanceFrames(32); scroll.computeScroll(); scroll.scrollY > 0 }
    }

    // Job: help tips

    @Test
    fun tipOpensItsHelpArticle() {
        val home = ava()
        val tips = home.dashboard().view!!.requireViewById<RecyclerView>(R.id.dashboard_tips)
        // Tips load asynchronously, so the first child may not exist yet.
        waitUntil(message = "tips") { tips.childCount > 0 }
        tap(tips.getChildAt(0))
        val article = nextStarted()
        assertEquals(Intent.ACTION_VIEW, article.action)
        // Only the path suffix is checked, so the help-centre host can change without breaking
        // this.
        assertTrue(article.dataString!!, article.dataString!!.endsWith("/hc/articles/4414478525979"))
    }

    // Job: pending ACA enrolment and no coverage

    private fun pendingAcaEnrolment() = TestBackend.edit { data ->
        data.getAsJsonArray("accounts").map { it.asJsonObject }.first { it["uuid"].asString == "acc-rivera" }
            .getAsJsonObject("metadata").apply {
                // The pre834 flag together with an ACA-only product type sends the member to the
                // pending enrolment screen instead of the dashboard.
                addProperty("pre834", true)
                add("productTypes", com.google.gson.JsonArray().apply { add("ACA") })
            }
    }

    @Test
    fun pendingAcaEnrolmentBlocksTheAppAndBackLogsOut() {
        pendingAcaEnrolment()
        val home = ava()
        home.awaitScreen<Pending834Fragment>()
        assertFalse(home.bottomNavigation.isShown)
        // The token is captured before back is pressed so the wait can look for this exact session
        // disappearing from the server.
        val token = LocalStorage.getToken()
        home.onBackPressedDispatcher.onBackPressed()
        waitUntil(message = "session closed") { sessions().none { it == token } }
        waitUntil(message = "home closed") { home.isFinishing }
    }

    @Test
    fun backOnThePendingEnrolmentWithoutTheServerShowsTheErrorAndStaysUntilLoggedOut() {
        pendingAcaEnrolment()
        val home = ava()
        home.awaitScreen<Pending834Fragment>()
        val token = LocalStorage.getToken()
        // Only the first back runs while the server is unreachable; once this block ends the
        // server answers again, so the second back can log out.
        TestBackend.unreachable {
            home.onBackPressedDispatcher.onBackPressed()
            waitUntil(message = "an error dialog") { latestDialogMessage() != null }
        }
        assertEquals(home.getString(R.string.somethingwentwrong), latestDialogMessage())
        // A failed logout leaves the home screen open.
        assertFalse(home.isFinishing)
        tapDialogOk()
        home.onBackPressedDispatcher.onBackPressed()
        waitUntil(message = "session closed") { sessions().none { it == token } }
        waitUntil(message = "home closed") { home.isFinishing }
    }

    @Test
    fun memberWithoutCoverageContinuesToTheAccountTab() {
        // A member with no policy reference lands on the no-coverage screen.
        seed("members", "mem-raj") { remove("policyUuid") }
        val home = raj()
        tap(home.awaitScreen<NoCoverageFragment>().view!!.requireViewById(R.id.nocoverage_continue))
        waitUntil(message = "account tab") { home.bottomNavigation.selectedItemId == R.id.actionAccount }
        // The account tab is selected but the bar stays hidden, so the member can't reach other
        // tabs from there.
        assertFalse(home.bottomNavigation.isShown)
    }

    private fun sessions(): Set<String> {
        // Reads StubServer's private store by reflection, then copies the session keys while
        // holding the store's own lock, so the returned set doesn't change while the waits check
        // it.
        val store = StubServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(StubServer) as Store
        return synchronized(store) { store.sessions.keys.toSet() }
    }
}
