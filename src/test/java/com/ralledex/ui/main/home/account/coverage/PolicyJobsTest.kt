/*
 * Drives the app under Robolectric through a signed-in member's policy screens: the detail and its
 * sub-pages, cancelling, changing the package, reinstating and re-applying. Each test may first
 * edit the server's policy JSON through `policy`, then sign in with the `CoverageApp` driver and
 * open the detail with `openPolicy`. It steps through screens, looking each one up again with
 * `shown` once it resumes. Checks cover what each screen shows, the intents it starts and what the
 * server's records hold once a flow ends, so a flow passes only if it really sent its request.
 */
package com.ralledex.ui.main.home.account.coverage

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralledex.R
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.badgeContrast
import com.ralledex.testing.boundRow
import com.ralledex.testing.serverData
import com.ralledex.ui.main.home.account.cancel.CancelConfirmationFragment
import com.ralledex.ui.main.home.account.cancel.CancelReasonFragment
import com.ralledex.ui.main.home.account.cancel.SorryToSeeYouGoFragment
import com.ralledex.ui.main.home.account.coverage.change.ChangeCoverageDialogFragment
import com.ralledex.ui.main.home.account.flows.change.ChangePackageFragment
import com.ralledex.ui.main.home.account.flows.member.MemberHealthQuestionsFragment
import com.ralledex.ui.main.home.account.flows.pdf.ApplicationPDFFragment
import com.ralledex.ui.main.home.account.flows.reapply.ReapplyFragment
import com.ralledex.ui.main.home.account.flows.reinstate.ReinstateFragment
import com.ralledex.ui.main.home.account.members.AccountMembersFragment
import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailFragment
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailMaternityFragment
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailServiceLimitsFragment
import com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail.PolicyDetailUnderwritingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The coverage jobs of members who have a policy: its detail and sub-pages, cancelling, changing, reinstating and re-applying. */
@RunWith(RobolectricTestRunner::class)
class PolicyJobsTest {

    @get:Rule
    val rule = AppTestRule()

    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own driver
     * and no screen state carries over.
     */
    private val app = CoverageApp()

    /**
     * Tests use the returned object as the server's own record: they add properties to it before
     * signing in and read its status after a flow. `first` throws NoSuchElementException if no
     * policy has that uuid.
     */
    private fun policy(uuid: String): JsonObject = serverData { data ->
        data.getAsJsonArray("policies").map { it.asJsonObject }.first { it["uuid"].asString == uuid }
    }

    /** The policy row of the [member]-th member of the Account tab. */
    private fun AccountMembersFragment.policyRow(member: Int) = with(app) {
        // Takes the member's row in the members list, then row 0 of the plans list nested inside
        // it; the `!!` fails the test at once if that row has no plans list.
        app.row(view<RecyclerView>(R.id.members_list), member).findViewById<RecyclerView>(R.id.iam_plans_list)!!.let { app.row(it, 0) }
    }

    /**
     * `member` is the index of the row in the members list and defaults to 0, the first row. The
     * wait for the policy ID keeps the tap from landing before the account has loaded its
     * policies.
     */
    private fun openPolicy(email: String, password: String, policyId: String, member: Int = 0): PolicyDetailFragment {
        val account = app.openAccount(email, password)
        app.waitForText(account, policyId)
        app.tap(account.policyRow(member))
        // Waiting for "Policy ID" plus the requested ID makes sure the returned detail shows this
        // policy, not just any detail that has resumed.
        return app.shown<PolicyDetailFragment>().also { app.waitForText(it, "Policy ID $policyId") }
    }

    // The policy detail with its plan, allowance and deductible, and its two PDFs

    @Test
    fun policyDetailShowsThePlanWithItsAllowanceAndDeductibleAndOpensItsPdfs() {
        val detail = openPolicy("ava.rivera@example.com", "Sunrise#2024", "RX-5101")
        app.waitForText(detail, "Max annual benefit")
        val texts = app.texts(detail.requireView())
        // `containsAll` checks presence, not order. The figures read as an amount left of a cap:
        // the deductible has $0.00 left of $500, and the annual benefit has $998,680.00 left of
        // $1,000,000, so 1,320 of it has been used.
        assertTrue(texts.toString(), texts.containsAll(listOf("Ava Rivera", "Deductible", "$0.00", "left of $500", "$998,680.00", "left of $1,000,000")))
        // The plan's name is the bar's title, drawn below its toolbar, which is no higher than a bar.
        val bar = with(app) { detail.view<CollapsingToolbarLayout>(R.id.pd_toolbar_layout) }
        assertEquals("Fixed indemnity", bar.title)
        // Only relative heights are compared: any toolbar shorter than its collapsing layout
        // passes.
        assertTrue(with(app) { detail.view<View>(R.id.pd_toolbar) }.height < bar.height)

        app.tap(detail, R.id.pd_viewpdfdoc)
        val policyPdf = app.startedIntent()
        assertEquals(Intent.ACTION_VIEW, policyPdf.action)
        // The URL goes in as the failure message, so a failing run prints what was received; only
        // its `.pdf` ending is required.
        assertTrue(policyPdf.dataString, policyPdf.dataString!!.endsWith(".pdf"))
        app.tap(detail, R.id.pd_viewpolicyapp)
        // The second button's intent is checked only for its `.pdf` ending, not for its action.
        assertTrue(app.startedIntent().dataString!!.endsWith(".pdf"))
    }

    // The policy's sub-pages

    @Test
    fun subPagesListServiceLimitsAndTheAnswersTheApplicationGave() {
        // The underwriting page is expected to show these as two rows: the condition answer and
        // the procedures text.
        policy("pol-ava").getAsJsonObject("medicalHistory").apply {
            // `parseString` turns the literal into a one-element JsonArray holding one answer
            // object.
            add("answers", JsonParser.parseString("""[{"uuid":"hq-1-asthma","text":"Asthma"}]"""))
            addProperty("procedures", "Knee arthroscopy")
        }
        // Set before sign-in, so the detail opened next loads a policy that has a maternity start.
        policy("pol-ava").addProperty("maternityStartDate", "2024-03-01T12:00:00.000Z")
        val detail = openPolicy("ava.rivera@example.com", "Sunrise#2024", "RX-5101")

        app.tap(detail, R.id.pd_servicelimits)
        val limits = app.shown<PolicyDetailServiceLimitsFragment>()
        val rows = with(app) { limits.view<RecyclerView>(R.id.service_list) }
        // Here `app.rows` gives each row as a list of its texts, so `[0]` is the first row's texts
        // in order. The wait requires exactly four rows before any row is read.
        app.await("service limits listed") { app.rows(rows).size == 4 }
        assertEquals(listOf("Deductible services", "$0.00", "left of $500"), app.rows(rows)[0])
        // Going back through the activity's OnBackPressedDispatcher follows the system back path
        // to the detail, which is then looked up again with `shown`.
        limits.requireActivity().onBackPressedDispatcher.onBackPressed()

        app.tap(app.shown<PolicyDetailFragment>(), R.id.pd_underwriting)
        val underwriting = app.shown<PolicyDetailUnderwritingFragment>()
        val answers = with(app) { underwriting.view<RecyclerView>(R.id.underwriting_list) }
        app.await("answers listed, now ${app.rows(answers)}") { app.rows(answers).size == 2 }
        // The first row opens with the question and must hold the seeded condition somewhere in
        // its texts. `any { ... in it }` matches on substrings, so other words around it do not
        // matter.
        assertEquals("In the last 5 years, have you been treated for any of these?", app.rows(answers)[0][0])
        assertTrue(app.rows(answers)[0].toString(), app.rows(answers)[0].any { "Asthma" in it })
        // The second row carries the free-text procedures.
        assertTrue(app.rows(answers)[1].toString(), app.rows(answers)[1].any { "Knee arthroscopy" in it })
        underwriting.requireActivity().onBackPressedDispatcher.onBackPressed()

        app.tap(app.shown<PolicyDetailFragment>(), R.id.pd_maternity)
        val maternity = app.shown<PolicyDetailMaternityFragment>()
        app.waitForText(maternity, "left of $15,000")
        // After the cap text appears, the page must also show the allowance total.
        assertTrue(app.texts(maternity.requireView()).toString(), "$15,000.00" in app.texts(maternity.requireView()))

        // Leo's policy has no maternity cover: its page still names the allowance row.
        maternity.requireActivity().onBackPressedDispatcher.onBackPressed()
        // Two back presses: maternity to detail, then detail to the account list.
        app.shown<PolicyDetailFragment>().requireActivity().onBackPressedDispatcher.onBackPressed()
        // Index 1 is the second member's row; the ID wait on the next line confirms the right
        // policy opened before maternity is tapped.
        app.tap(app.shown<AccountMembersFragment>().policyRow(1))
        app.tap(app.shown<PolicyDetailFragment>().also { app.waitForText(it, "Policy ID RX-5102") }, R.id.pd_maternity)
        // Comparing the whole text list pins both content and order: with no cover, the page still
        // names its rows and shows $0.00 left of $0.
        assertEquals(listOf("Maternity care", "Annual coverage", "$0.00", "left of $0"),
            app.texts(app.shown<PolicyDetailMaternityFragment>().requireView()))
    }

    // Cancelling in three steps

    @Test
    fun cancellingAsksForAReasonThenPutsThePolicyOnPendingCancellation() {
        // Seeded before sign-in; with this coverage status the detail is expected to offer "Cancel
        // policy".
        policy("pol-sam").addProperty("coverageStatus", "PENDING")
        val detail = openPolicy("sam.chen@example.com", "Palms#2025", "RX-5201")
        app.waitForText(detail, "Cancel policy")
        // The member's swipe down to the button collapses the bar first, as a nested scroll does, then scrolls the page.
        with(app) { detail.view<AppBarLayout>(R.id.pd_appbarlayout) }.setExpanded(false, false)
        // The collapse is applied at once with no animation (second argument false), and `settle`
        // runs before the tap on the button.
        app.settle()
        app.tap(detail, R.id.pd_cancel_policy_btn)
        // Step one of three: confirming the intent to cancel.
        app.tap(app.shown<CancelConfirmationFragment>(), R.id.cancelconfirm_continue)

        val reason = app.shown<CancelReasonFragment>()
        app.tap(reason, R.id.cancelreason_continue)
        app.waitForText(reason, "Please choose a reason.")
        // Continuing with no reason picked must show the prompt and leave the server's status at
        // ENROLLED, which shows that nothing was sent.
        assertEquals("ENROLLED", policy("pol-sam")["status"].asString)

        val reasons = with(app) { reason.view<RadioGroup>(R.id.cancelreason_reasons_group) }
        // Finds the button by its label among the group's direct children. The cast assumes every
        // child is a RadioButton, and `first` throws if no label matches.
        app.tap((0 until reasons.childCount).map { reasons.getChildAt(it) as RadioButton }.first { it.text == "It was hard to use" })
        app.tap(reason, R.id.cancelreason_continue)
        app.waitForText(app.shown<SorryToSeeYouGoFragment>(), "We're sorry to see you go")
        assertEquals("PENDING_CANCELLATION", policy("pol-sam")["status"].asString)
        // After the third step the server holds both the new status and the picked label as the
        // reason.
        assertEquals("It was hard to use", policy("pol-sam").getAsJsonObject("cancellation")["reason"].asString)
    }

    // Changing the package, from the policy's edit menu

    @Test
    fun changingCoverageAsksTheHealthQuestionsAgainAndSendsTheNewPackage() {
        val detail = openPolicy("ava.rivera@example.com", "Sunrise#2024", "RX-5101")
        // The edit action lives in the toolbar's menu, so it is found inside the toolbar by id;
        // the `!!` fails if that menu item is missing.
        app.tap(with(app) { detail.view<Toolbar>(R.id.pd_toolbar) }.findViewById(R.id.edit)!!)
        app.tap(app.shown<ChangeCoverageDialogFragment>(), R.id.cc_dialog_continue)
        val questions = app.shown<MemberHealthQuestionsFragment>()
        app.waitForText(questions, "have you been treated")
        // The health answers are continued as they stand; none are changed.
        app.tap(questions, R.id.hq_continue)

        val change = app.shown<ChangePackageFragment>()
        app.waitForText(change, "Your current plan is $260/month")
        app.tap(change, R.id.cp_continue)
        // `?.isJsonObject == true` keeps the wait false both while `pendingChange` is absent and
        // if it holds something other than an object.
        app.await("the change sent") { policy("pol-ava").get("pendingChange")?.isJsonObject == true }
        // A delta of 0.0 requires the exact value, the same $1,000,000 cap the detail showed.
        assertEquals(1000000.0, policy("pol-ava").getAsJsonObject("pendingChange")["maxAnnualAllowance"].asDouble, 0.0)
    }

    // Reinstating a suspended policy and re-applying for an ended one

    @Test
    fun reinstatingShowsWhatIsOwedAndSendsTheRequest() {
        val account = app.openAccount("raj.kaur@example.com", "Cedar#2024")
        app.waitForText(account, "RX-5301")
        // The flow starts from the status bubble on the policy's row in the account list, not from
        // the detail.
        app.tapLink(account.policyRow(0).findViewById(R.id.iamp_status_bubble_body)!!)

        val reinstate = app.shown<ReinstateFragment>()
        app.waitForText(reinstate, "Reinstatement total")
        // Credits show as a negative amount, -$30, next to the total.
        assertTrue(app.texts(reinstate.requireView()).containsAll(listOf("Account credits", "-$30")))
        app.tap(reinstate, R.id.reinstate_continue)
        app.shown<AccountMembersFragment>()
        // Once the list is back, the server must hold the request as
        // SUSPENDED_PENDING_REINSTATEMENT.
        assertEquals("SUSPENDED_PENDING_REINSTATEMENT", policy("pol-raj")["status"].asString)
    }

    /**
     * Every re-apply test sets `canReapply` on the server before sign-in; the row's status bubble
     * then leads to the re-apply screen.
     */
    @Test
    fun reApplyingForAnEndingPolicyEnrolsTheMemberAgain() {
        policy("pol-ava").addProperty("canReapply", true)
        val account = app.openAccount("ava.rivera@example.com", "Sunrise#2024")
        app.waitForText(account, "RX-5101")
        app.tapLink(account.policyRow(0).findViewById(R.id.iamp_status_bubble_body)!!)

        val reapply = app.shown<ReapplyFragment>()
        app.waitForText(reapply, "Reapply to extend it")
        app.tap(reapply, R.id.reapply_similarcoverage)
        // Picking similar coverage passes through the application PDF before the request is sent.
        app.tap(app.shown<ApplicationPDFFragment>(), R.id.application_pdf_continue)
        app.shown<AccountMembersFragment>()
        // Lists, in server order, the status of each policy that belongs to this member, including
        // any new one.
        val avas = serverData { data ->
            data.getAsJsonArray("policies").map { it.asJsonObject }.filter { it["memberUuid"].asString == "mem-ava" }.map { it["status"].asString }
        }
        // The current policy runs until it ends; the new one starts then.
        assertEquals(listOf("ENROLLED", "EXPIRED", "UPCOMING"), avas)
        // The account row must announce the new coverage's start, not only the server record.
        app.waitForText(app.shown<AccountMembersFragment>(), "New coverage starting on Jan 31, 2030")
        // Policy history lists the new policy first, upcoming, with its dates; its chip reads on its colour.
        val history = with(app) { openPolicyHistory(shown()).view<RecyclerView>(R.id.policy_history_list) }
        // `firstOrNull` keeps the wait false instead of throwing while the history is still empty;
        // the new policy must be the first row.
        app.await("the new policy listed") { app.rows(history).firstOrNull()?.contains("Covered Jan 31, 2030 to Jan 30, 2031") == true }
        // `boundRow` binds the row through the adapter, so the chip can be read whatever the
        // scroll position.
        val upcoming = boundRow(history, 0).requireViewById<TextView>(R.id.iph_policy_status_chip)
        assertEquals("Upcoming", upcoming.text.toString())
        // 4.5:1 is the WCAG AA contrast minimum for normal-size text.
        assertTrue(badgeContrast(upcoming) >= 4.5)
    }

    /**
     * The member record is moved to another account after sign-in, so the account list has already
     * loaded but the later lookup for the re-apply screen no longer finds the member.
     */
    @Test
    fun reApplyingSaysSoWhenTheMemberCannotBeLoaded() {
        policy("pol-ava").addProperty("canReapply", true)
        val account = app.openAccount("ava.rivera@example.com", "Sunrise#2024")
        app.waitForText(account, "RX-5101")
        // By the time the re-apply screen asks for Ava's record, the server no longer finds it in her account.
        serverData { data -> data.getAsJsonArray("members").map { it.asJsonObject }.first { it["uuid"].asString == "mem-ava" }.addProperty("accountUuid", "acc-gone") }
        app.tapLink(account.policyRow(0).findViewById(R.id.iamp_status_bubble_body)!!)

        app.shown<ReapplyFragment>()
        // The latest dialog's message must be exactly this text.
        assertEquals("Member not found", app.latestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    /**
     * Tap, screen and dialog checks all run inside `unreachable`'s block, so the assertion happens
     * while the backend is still cut off.
     */
    @Test
    fun reApplyingWithoutTheServerSaysSomethingWentWrong() {
        policy("pol-ava").addProperty("canReapply", true)
        val account = app.openAccount("ava.rivera@example.com", "Sunrise#2024")
        app.waitForText(account, "RX-5101")
        TestBackend.unreachable {
            app.tapLink(account.policyRow(0).findViewById(R.id.iamp_status_bubble_body)!!)
            app.shown<ReapplyFragment>()
            // The expected text is read from the string resource, so the check follows the
            // resource's wording.
            assertEquals(app.activity.getString(R.string.somethingwentwrong), app.latestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        }
    }
}
