/*
 * Robolectric tests that drive the plan-change funnels end to end through a CoverageApp driver,
 * checking both what the screens show and what the backend data holds afterwards. Private helpers
 * build on each other: packagesForNewFamilyMember feeds checkoutForNewFamilyMember, which
 * completeCheckout finishes, while signUpNora and signUpNoraAnd lead to continueAsNora for the
 * signup path. The driver keeps the current activity as shared state, and every step waits for its
 * screen through shown or await before acting on it. Tests that seed data through serverData do so
 * before the app is opened, so the app loads the edited records.
 */
package com.ralledex.ui.main.home.account.coverage

import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralledex.R
import com.ralledex.StateChangeDialogFragment
import com.ralledex.UncoveredStateFragment
import com.ralledex.UncoveredStateThanksFragment
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.contrastOnWhite
import com.ralledex.testing.dropDownList
import com.ralledex.testing.openHome
import com.ralledex.testing.serverData
import com.ralledex.ui.login.LoginActivity
import com.ralledex.ui.login.FraudFragment
import com.ralledex.ui.main.home.dashboard.NoCoverageFragment
import com.ralledex.ui.main.home.account.flows.checkout.AddSSNDialogFragment
import com.ralledex.ui.main.home.account.flows.checkout.CheckoutFragment
import com.ralledex.ui.main.home.account.flows.checkout.TyrlDialogFragment
import com.ralledex.ui.main.home.account.flows.checkout.contact.AddContactDialogFragment
import com.ralledex.ui.main.home.account.flows.checkout.maternity.MaternityCareDialogFragment
import com.ralledex.ui.main.home.account.billing.payment_methods.AddCreditCardFragment
import com.ralledex.ui.main.home.account.flows.create_account.CreateAccountDialogFragment
import com.ralledex.ui.main.home.account.flows.member.DeniedHealthCoverageFragment
import com.ralledex.ui.main.home.account.flows.member.HQTooltipFragment
import com.ralledex.ui.main.home.account.flows.member.MemberHealthQuestionsFragment
import com.ralledex.ui.main.home.account.flows.packages.CustomizePackageFragment
import com.ralledex.ui.main.home.account.flows.packages.PackagesFragment
import com.ralledex.ui.main.home.account.flows.packages.StaticPackageFragment
import com.ralledex.ui.main.home.account.flows.pdf.ApplicationPDFFragment
import com.ralledex.ui.main.home.account.flows.plan_options.PlanOptionsFragment
import com.ralledex.ui.main.home.account.flows.reapply.ReapplyFragment
import com.ralledex.ui.main.home.account.flows.reinstate.ReinstateFragment
import com.ralledex.ui.main.home.account.flows.zipcode.ZipcodeFragment
import com.ralledex.ui.main.home.account.members.AccountMembersFragment
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageDetailFragment
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageEpisodeFragment
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageSearchFragment
import com.ralledex.ui.main.home.account.underlyingprescriptions.UnderlyingPrescriptionsFragment
import com.ralledex.PreviewCoverageAgeFragment
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The plan-change funnels: signing up, adding a family member, their questions, packages, checkout and submission. */
@RunWith(RobolectricTestRunner::class)
class EnrolmentJobsTest {

    @get:Rule
    val rule = AppTestRule()

    /**
     * JUnit builds a new test-class instance for each test, so every test gets a fresh driver and
     * never inherits another test's activity.
     */
    private val app = CoverageApp()

    /** The health questions, once they are listed and the screen's own request for them is answered. */
    private fun questions(): MemberHealthQuestionsFragment =
        app.shown<MemberHealthQuestionsFragment>().also { app.waitForText(it, "have you been treated"); app.settle() }

    /** The rows of the first applicant's questions that show [text]. */
    private fun answer(hq: MemberHealthQuestionsFragment, text: String): View = app.row(app.questionRows(hq, 0), text)

    /** Ava (signed in) adds a family member; the plans for them, with the standard plan picked and the application saved. */
    private fun packagesForNewFamilyMember(first: String, last: String, birth: LocalDate): PackagesFragment {
        // The family-member helpers all start from this signed-in account on the Account tab.
        val account = app.openAccount("ava.rivera@example.com", "Sunrise#2024")
        // The account screen shows this text once its data has loaded, so the add-member button is
        // tapped on a filled screen.
        app.waitForText(account, "RX-5101")
        app.tap(account, R.id.account_members_addmember)
        // Settling lets the screen's own request for the questions answer before any field is
        // typed, so a late answer cannot overwrite the typed values.
        val hq = app.shown<MemberHealthQuestionsFragment>().also { app.waitForText(it, "have they been treated"); app.settle() }
        // Passing null for covered skips the primary-covered answer, so only name, gender and
        // birth date are entered.
        app.fillApplicant(hq, 0, first, last, female = true, birth = birth, covered = null)
        // The questions and the plans screen each save the application in the background, and each answer replaces
        // the app's applicants with the server's copies: a plan chosen before both answers are in is dropped.
        var saves = 0
        // Each emission of the loading state is counted as a sign of a background save.
        val saved = Observer<Any?> { saves++ }
        // observeForever needs no lifecycle owner, so the observer stays registered until the
        // removeObserver call below.
        hq.applicationViewModel.buttonLoading.observeForever(saved)
        // LiveData hands its current value to a newly added observer at once, so this reset drops
        // that first count and only emissions after the tap are counted.
        saves = 0
        app.tap(hq, R.id.hq_continue)
        val packages = app.shown<PackagesFragment>()
        val tabs = with(app) { packages.view<TabLayout>(R.id.packages_tab_layout) }
        // Tab position 1 is the standard plan; at least two loading emissions must be seen after
        // the tap, together with that tab selected, before returning.
        app.await("the standard plan selected and both saves answered") { tabs.selectedTabPosition == 1 && saves >= 2 }
        // Removing the observer keeps later loading changes from counting in the rest of the test.
        hq.applicationViewModel.buttonLoading.removeObserver(saved)
        return packages
    }

    /** Ava (signed in) adds a family member; the checkout of the standard plan for them. */
    private fun checkoutForNewFamilyMember(first: String, last: String, birth: LocalDate): CheckoutFragment {
        // Because the helper waited for both saves, the selected standard plan is still set when
        // continuing to the checkout.
        app.tap(packagesForNewFamilyMember(first, last, birth), R.id.packages_continue)
        // The plan line names the new applicant, which shows the checkout has loaded her and not
        // only the older members.
        return app.shown<CheckoutFragment>().also { app.waitForText(it, "Standard plan for $first") }
    }

    /** Gives every applicant of [checkout] an SSN, agrees to autopay and the disclaimers, and continues. */
    private fun completeCheckout(checkout: CheckoutFragment, ssn: String = "123-45-6789") {
        // The identity list has one row per applicant, each with its own edit button for the SSN.
        val identities = with(app) { checkout.view<RecyclerView>(R.id.co_iv_list) }
        // The adapter's count is read once, and each position from zero up to it gets the same
        // SSN.
        for (position in 0 until identities.adapter!!.itemCount) {
            // row scrolls the list to the position first, so applicants below the visible part can
            // be edited too.
            app.tap(app.row(identities, position).findViewById(R.id.iiv_edit)!!)
            val dialog = app.shown<AddSSNDialogFragment>()
            app.type(dialog, R.id.co_iv_ssn, ssn)
            app.tap(dialog, R.id.co_iv_continue)
            // The masked form keeps the last four digits, so "123-45-6789" shows as "***-**-6789";
            // waiting for it stops the next row's dialog from opening before this one's answer is
            // shown.
            app.waitForText(checkout, "***-**-${ssn.takeLast(4)}")
        }
        // Each of these four controls is tapped exactly once, in this order, before continuing.
        listOf(R.id.co_exppm_autopayment, R.id.co_d_disclaimer1, R.id.co_d_disclaimer2, R.id.co_d_disclaimer3).forEach { app.tap(checkout, it) }
        app.tap(checkout, R.id.co_continue)
    }

    /**
     * Returns the first member whose firstName matches, or null when none does; deepCopy detaches
     * the result from the server's data.
     */
    private fun serverMember(first: String): JsonObject? = serverData { data ->
        data.getAsJsonArray("members").map { it.asJsonObject }.firstOrNull { it["firstName"]?.asString == first }?.deepCopy()
    }

    /**
     * Finds the policy whose uuid equals the member's policyUuid; first throws, and so fails the
     * test, when no policy matches.
     */
    private fun serverPolicyOf(member: JsonObject): JsonObject = serverData { data ->
        data.getAsJsonArray("policies").map { it.asJsonObject }.first { it["uuid"].asString == member["policyUuid"].asString }.deepCopy()
    }

    /** Starts the signup in [zip] and answers the questions for Nora Diaz alone, on to the plans. */
    private fun signUpNora(zip: String = "75001") {
        // startSignup goes from the launcher through the intro and the zip code screen, so this
        // call ends on the health questions.
        app.startSignup(zip)
        val hq = questions()
        // covered keeps its default of true here, so the primary-covered question is answered yes.
        app.fillApplicant(hq, 0, "Nora", "Diaz", female = true, birth = LocalDate.of(1990, 4, 2))
        // Continuing from the questions leads to the plans, which the callers then wait for.
        app.tap(hq, R.id.hq_continue)
    }

    /** Starts the signup in 75001 and fills in Nora Diaz and a second applicant, [first] Diaz; the questions stay open. */
    private fun signUpNoraAnd(first: String, female: Boolean, birth: LocalDate): MemberHealthQuestionsFragment {
        app.startSignup("75001")
        val hq = questions()
        app.fillApplicant(hq, 0, "Nora", "Diaz", female = true, birth = LocalDate.of(1990, 4, 2))
        // Adding an applicant appends a second card to the same list, at adapter position 1.
        app.tap(hq, R.id.hq_addapplicant)
        // The new applicant's card opens and the list scrolls back to its top: the user waits for that.
        app.settle()
        // The second applicant is filled at position 1 and her primary-covered question is left
        // unanswered.
        app.fillApplicant(hq, 1, first, "Diaz", female = female, birth = birth, covered = null)
        // The questions screen is returned still open, so each caller decides which answers to add
        // before continuing.
        return hq
    }

    /** Continues with the chosen plan and creates Nora's account, on to the checkout. */
    private fun continueAsNora(packages: PackagesFragment): CheckoutFragment {
        // In the signup, unlike the family-member path, continuing from the plans first asks for a
        // new account.
        app.tap(packages, R.id.packages_continue)
        val account = app.shown<CreateAccountDialogFragment>()
        // The disclaimer's terms, privacy and HIPAA links read on white.
        assertTrue(contrastOnWhite(with(app) { account.view<TextView>(R.id.ca_disclaimer) }.linkTextColors.defaultColor) >= 4.5)
        app.type(account, R.id.ca_email, "nora.diaz@example.com")
        app.type(account, R.id.ca_password, "Garden#2024")
        // After the account is created the next shown screen is the checkout, its type taken from
        // this function's return type.
        app.tap(account, R.id.ca_continue)
        return app.shown()
    }

    // One signup: a covered zip code, the questions, a package, an account, checkout with
    // contact, identity and a card, the application, and the success screen's survey

    @Test
    fun signingUpEnrolsANewMemberAndAsksHowTheyHeardOfUs() {
        // Nora's signup in the default zip code ends on the plans screen.
        signUpNora()

        val packages = app.shown<PackagesFragment>()
        // view<T>(id) is called with the driver as receiver, hence the with(app) blocks
        // throughout.
        with(app) { packages.view<TabLayout>(R.id.packages_tab_layout) }.let { tabs ->
            app.await("the plans as tabs") { tabs.tabCount >= 3 }
            // The footer shows the selected plan's price before "/month" from the first display on.
            val cost = with(app) { packages.view<TextView>(R.id.packages_cost) }
            // The failure message lists every text on the plans screen, to show what the footer
            // held instead.
            app.await("the selected plan's price in the footer, showing ${app.texts(packages.requireView())}") {
                // The footer must be non-empty, wide enough to draw its whole text without
                // clipping, and match the end of a text on the selected tab.
                cost.text.isNotEmpty() && cost.width >= cost.paint.measureText(cost.text.toString()) &&
                    app.texts(tabs.getTabAt(tabs.selectedTabPosition)!!.view).any { it.endsWith(cost.text.toString()) }
            }
            // Tab position 2 is the premium plan, which the checkout text and the server's
            // packageName confirm later.
            app.tap(tabs.getTabAt(2)!!.view)
        }
        // continueAsNora creates the account and returns the checkout.
        val checkout = continueAsNora(packages)
        app.waitForText(checkout, "Premium plan for Nora")
        // The contact dialog's fields are filled one by one and saved with its continue button.
        app.tap(checkout, R.id.co_ci_addcontact)
        app.shown<AddContactDialogFragment>().let {
            app.type(it, R.id.co_ac_street, "100 Main St")
            app.type(it, R.id.co_ac_city, "Addison")
            app.type(it, R.id.co_ac_phone, "214-555-0199")
            app.tap(it, R.id.co_ac_continue)
        }
        // The street showing on the checkout confirms the contact was saved before the payment
        // step.
        app.waitForText(checkout, "100 Main St")
        // Adding a payment method opens the card screen, which returns to the checkout once saved.
        app.tap(checkout, R.id.co_pm_add)
        app.shown<AddCreditCardFragment>().let {
            app.type(it, R.id.acc_name, "Nora Diaz")
            app.type(it, R.id.acc_cardnumber, "4242424242424242")
            app.type(it, R.id.acc_expdate, "12/30")
            app.type(it, R.id.acc_cvv, "123")
            app.type(it, R.id.acc_zipcode, "75001")
            app.tap(it, R.id.acc_save)
        }
        // The checkout is looked up again after the card screen closes, rather than reusing the
        // earlier reference.
        val paid = app.shown<CheckoutFragment>()
        // The saved card shows only its last four digits.
        app.waitForText(paid, "ending in 4242")
        // The "payment methods updated" bubble covers the screen's top for three seconds: the member waits for it to go.
        val bubbleGone = SystemClock.uptimeMillis() + 3_000
        // The deadline is set once, so await keeps polling until the uptime clock is three seconds
        // past that point.
        app.await("the confirmation bubble gone") { SystemClock.uptimeMillis() > bubbleGone }
        // The payment schedule is a dropdown: its arrow lists the schedules, and a tap on one picks it.
        val schedule = with(app) { paid.view<AutoCompleteTextView>(R.id.co_ap_billing) }
        // text_input_end_icon is the Material TextInputLayout's end icon, the dropdown's arrow.
        app.tap(with(app) { paid.view<View>(R.id.co_ap_billing_layout) }.findViewById(com.google.android.material.R.id.text_input_end_icon)!!)
        // The popup's list exists only while the dropdown is open, hence the non-null assertion
        // right after the tap.
        val schedules = schedule.dropDownList()!!
        app.await("the schedules listed") { schedules.childCount > 0 }
        // Row 2 of the schedules is the one whose text the next line expects.
        app.tapRow(schedules, 2)
        assertEquals("Every 6 months", schedule.text.toString())
        // completeCheckout adds the SSN, ticks autopay and the disclaimers, and submits.
        completeCheckout(paid)

        // Continuing past the application PDF submits the enrolment.
        app.tap(app.shown<ApplicationPDFFragment>(), R.id.application_pdf_continue)
        // The success screen's survey loads from the server, so its answer text is awaited before
        // tapping.
        val success = app.shown<GreatSuccessFragment>()
        app.waitForText(success, "Search engine")
        // The survey answer is picked by its text, wherever it sits in the list.
        app.tap(app.row(with(app) { success.view<RecyclerView>(R.id.survey_questions_list) }, "Search engine"))
        app.tap(success, R.id.greatsuccess_continue)

        // The dashboard tab is selected after the success screen, which marks the end of the
        // signup.
        app.await("the dashboard") { app.activity.findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId == R.id.actionDashboard }
        val nora = serverMember("Nora")!!
        // The server marks the new member as enrolled in the premium package picked on tab 2.
        assertEquals("ENROLLED", nora["enrollmentStatus"].asString)
        assertEquals("premiumPackage", serverPolicyOf(nora)["packageName"].asString)
        // Waits for exactly one survey record, since the answer may reach the server after the
        // screen has changed.
        app.await("the survey answered") { serverData { it.getAsJsonArray("surveys").size() } == 1 }
        assertEquals("Search engine", serverData { it.getAsJsonArray("surveys")[0].asJsonObject["hearAboutUs"].asString })
        // Nora's policy history lists her new policy, upcoming, with both its dates.
        val history = with(app) { openPolicyHistory(accountTab()).view<RecyclerView>(R.id.policy_history_list) }
        // The failure message includes the rows, to show what the history held instead.
        app.await("the new policy listed, now ${app.rows(history)}") {
            // singleOrNull demands exactly one row; it must read Upcoming and carry a "Covered "
            // text without "unknown", that is, with both dates.
            app.rows(history).singleOrNull()?.let { "Upcoming" in it && it.any { text -> text.startsWith("Covered ") && "unknown" !in text } } == true
        }
    }

    // "Build your own" takes the amounts the member picks to the checkout; Phoenix's 85004 is in a
    // covered state, and a member who leaves before paying goes back to the zip code screen, whose back logs out

    @Test
    fun buildingYourOwnPlanTakesThePickedAmountsToTheCheckout() {
        // With 85004 the plans screen shows four tabs, the last being "Build your own".
        signUpNora("85004")

        val packages = app.shown<PackagesFragment>()
        val tabs = with(app) { packages.view<TabLayout>(R.id.packages_tab_layout) }
        // Tab position 3, tapped below, exists only once the count reaches four.
        app.await("the plans as tabs") { tabs.tabCount == 4 }
        // The questions' background save may still be answered, which loads the plans again: the member picks after.
        app.settle()
        app.tap(tabs.getTabAt(3)!!.view)
        val own = app.shown<CustomizePackageFragment>()
        // Each pick waits for its own estimate before the next one, as pick requires.
        pick(packages, own, R.id.p_customize_annualallowance_dropdown, "\$100,000")
        pick(packages, own, R.id.p_customize_deductible_dropdown, "\$1,000")
        // Settling after the picks lets their saves answer before continuing.
        app.settle()
        val checkout = continueAsNora(packages)
        app.waitForText(checkout, "Custom plan for Nora")
        // Both amounts must appear as exact texts on the checkout, in any order.
        app.await("the picked amounts shown") { app.texts(checkout.requireView()).containsAll(listOf("\$100,000 annual coverage", "\$1,000 deductible")) }

        // Leaving the checkout before paying goes back through the plans and the questions.
        app.tap(checkout, R.id.co_back)
        // The plans load again on the way back; their screen, with its back arrow, shows once they have come.
        val plans = app.shown<PackagesFragment>()
        // The plans screen resumes before its content is back, so the back arrow's visibility is
        // awaited before it is tapped.
        app.await("the plans shown again") { with(app) { plans.view<View>(R.id.packages_back) }.isShown }
        app.tap(plans, R.id.packages_back)
        // questions() waits for the screen's text and settles before its back button is tapped.
        app.tap(questions(), R.id.hq_back)
        val zipcode = app.shown<ZipcodeFragment>()
        app.waitForText(zipcode, "Sign up")
        // Back on the zip code screen logs out: the next started activity is the login screen and
        // this one finishes.
        app.tap(zipcode, R.id.zc_back)
        assertEquals(LoginActivity::class.java.name, app.startedIntent().component?.className)
        assertTrue(app.activity.isFinishing)
    }

    // Back from the checkout to change one member's plan, a picked amount is priced anew

    @Test
    fun changingTheBuiltPlanAtCheckoutPricesThePickedDeductible() {
        // Birth in 2000 makes the added member an adult applicant.
        val checkout = checkoutForNewFamilyMember("Lily", "Rivera", LocalDate.of(2000, 6, 9))
        // The change-plan button of the first plan row goes back to the plans for that member.
        app.tap(app.row(with(app) { checkout.view<RecyclerView>(R.id.co_rc_list) }, 0).findViewById(R.id.icf_changeplan)!!)
        val packages = app.shown<PackagesFragment>()
        val tabs = with(app) { packages.view<TabLayout>(R.id.packages_tab_layout) }
        app.await("the plans as tabs") { tabs.tabCount == 4 }
        app.settle()
        app.tap(tabs.getTabAt(3)!!.view)
        val cost = with(app) { packages.view<TextView>(R.id.packages_cost) }
        // The footer's price before the pick is kept to compare once the new estimate is shown.
        val before = cost.text.toString()
        // pick waits until the footer matches the new estimate, so this comparison reads the
        // repriced total.
        pick(packages, app.shown(), R.id.p_customize_deductible_dropdown, "\$1,000")
        assertNotEquals(before, cost.text.toString())
    }

    // Raj, without coverage, has a saved application that lists his daughter before himself, not covered

    @Test
    fun buildingYourOwnPlanPricesTheChildListedBeforeTheUncoveredPrimary() {
        // Removing policyUuid leaves this member without a policy, so the app shows the
        // no-coverage screen instead of the dashboard.
        serverData { data ->
            data.getAsJsonArray("members").map { it.asJsonObject }.first { it["uuid"].asString == "mem-raj" }.remove("policyUuid")
            // The seeded application lists the non-primary child first and the not-covered primary
            // second.
            data.getAsJsonArray("applications").add(JsonParser.parseString("""{"accountUuid":"acc-kaur","applicants":[
                {"uuid":"app-ana","firstName":"Ana","lastName":"Kaur","gender":"FEMALE","dateOfBirth":"2012-05-03","primary":false},
                {"uuid":"mem-raj","firstName":"Raj","lastName":"Kaur","gender":"MALE","dateOfBirth":"1979-11-05","primary":true,
                 "relationWithPrimary":"PRIMARY","enrollmentStatus":"NOT_COVERED"}]}"""))
        }
        // openHome is called directly here because the seeded data must be in place before the app
        // opens.
        app.activity = openHome("raj.kaur@example.com", "Cedar#2024")
        app.tap(app.shown<NoCoverageFragment>(), R.id.nocoverage_continue)
        val zipcode = app.shown<ZipcodeFragment>()
        // The field shows once the saved application has loaded.
        app.await("the zip code field") { with(app) { zipcode.view<View>(R.id.zc_zipcode) }.isShown }
        // 73301 is entered after the saved application's data has loaded into the screen.
        app.type(zipcode, R.id.zc_zipcode, "73301")
        app.tap(zipcode, R.id.zc_continue)
        // The saved applicants are kept as they are; the questions are only awaited, settled and
        // continued.
        app.tap(app.shown<MemberHealthQuestionsFragment>().also { app.waitForText(it, "have they been treated"); app.settle() }, R.id.hq_continue)
        val packages = app.shown<PackagesFragment>()
        val tabs = with(app) { packages.view<TabLayout>(R.id.packages_tab_layout) }
        app.await("the plans as tabs") { tabs.tabCount == 4 }
        app.settle()
        // Tab position 3 is "Build your own", as in the other four-tab tests.
        app.tap(tabs.getTabAt(3)!!.view)
        // The footer shows the price of the picked amounts for Ana, the one applicant covered.
        pick(packages, app.shown(), R.id.p_customize_deductible_dropdown, "\$1,000")
    }

    /**
     * Opens the list of [own]'s dropdown [id], taps the row that shows [label] and waits for the estimate of that pick,
     * whose price the footer of [packages] then shows: the member sees the price before picking on.
     */
    private fun pick(packages: PackagesFragment, own: CustomizePackageFragment, id: Int, label: String) {
        // The dropdown lives in the build-your-own screen, while the price shows in the plans
        // screen's footer.
        val dropdown = with(app) { own.view<AutoCompleteTextView>(id) }
        val cost = with(app) { packages.view<TextView>(R.id.packages_cost) }
        // The estimate is read from the screen's own view model, not from the views.
        val estimate = own.viewModel.estimatePackageUI
        // The current value is kept so a new estimate can be told apart by identity, even when its
        // content equals the old one.
        val before = estimate.value
        app.tap(dropdown)
        // showDropDown opens the list explicitly after the tap.
        dropdown.showDropDown()
        // The adapter position is the first item whose text equals the label; first throws when no
        // item matches.
        val position = (0 until dropdown.adapter.count).first { dropdown.adapter.getItem(it).toString() == label }
        val list = dropdown.dropDownList()!!
        // setSelection scrolls the list so the wanted row gets laid out.
        list.setSelection(position)
        // Children are indexed from the first visible row: position 5 with row 3 on top is child
        // 2.
        app.await("the row \"$label\" shown") { list.getChildAt(position - list.firstVisiblePosition) != null }
        app.tap(list.getChildAt(position - list.firstVisiblePosition))
        // The field showing the label confirms the tap picked that item.
        app.await("\"$label\" picked") { dropdown.text.toString() == label }
        app.await("the estimate for \"$label\" shown") {
            // A new estimate object must have arrived and the footer must show its totalPrice,
            // read through peekContent.
            estimate.value !== before && cost.text.toString() == estimate.value?.peekContent()?.totalPrice
        }
    }

    // Eligibility by zip code

    @Test
    fun aZipCodeOutsideTheCoveredStatesTakesANotifyMeRequest() {
        // The four-digit "1234" makes the zip code screen show its validation error instead of
        // moving on.
        app.startSignup("1234")
        val zipcode = app.shown<ZipcodeFragment>()
        app.waitForText(zipcode, "Please enter a valid 5-digit zip code")
        // 10001 passes the format check but lies outside the covered states.
        app.type(zipcode, R.id.zc_zipcode, "10001")
        app.tap(zipcode, R.id.zc_continue)

        val uncovered = app.shown<UncoveredStateFragment>()
        // Continuing with empty fields shows the first-name error before the form is filled.
        app.tap(uncovered, R.id.ucs_continue)
        app.waitForText(uncovered, "Please enter your first name")
        app.type(uncovered, R.id.ucs_first, "Nora")
        app.type(uncovered, R.id.ucs_last, "Diaz")
        app.type(uncovered, R.id.ucs_email, "nora.diaz@example.com")
        app.tap(uncovered, R.id.ucs_continue)
        app.shown<UncoveredStateThanksFragment>()
        // single fails the test unless exactly one waitlist request was stored.
        val request = serverData { it.getAsJsonArray("waitlist").single().asJsonObject }
        // The stored request holds the email, the state derived from the zip code, and the zip
        // code itself.
        assertEquals(listOf("nora.diaz@example.com", "NY", "10001"), listOf("email", "state", "zip").map { request[it].asString })
    }

    @Test
    fun movingToAnotherStateAtCheckoutAsksTheQuestionsOfThatState() {
        // Birth in 2015 makes the added member a child.
        val checkout = checkoutForNewFamilyMember("Lily", "Rivera", LocalDate.of(2015, 6, 9))
        app.tap(checkout, R.id.co_ci_editcontact)
        app.shown<AddContactDialogFragment>().let {
            app.type(it, R.id.co_ac_street, "200 Ocean Dr")
            app.type(it, R.id.co_ac_city, "Miami")
            // Moving the contact address to another state triggers the state-change dialog.
            app.type(it, R.id.co_ac_state, "FL")
            app.type(it, R.id.co_ac_zip, "33101")
            app.tap(it, R.id.co_ac_continue)
        }
        val stateChange = app.shown<StateChangeDialogFragment>()
        app.waitForText(stateChange, "Coverage is available in your new state.")
        app.tap(stateChange, R.id.statechange_continue)
        // The questions reopen with wording naming the new state.
        app.waitForText(app.shown<MemberHealthQuestionsFragment>(), "hospitalized in Florida")
    }

    // The router sends each funnel to its first screen

    @Test
    fun eachFunnelTypeStartsOnItsOwnScreen() {
        val account = app.openAccount("ava.rivera@example.com", "Sunrise#2024")
        app.waitForText(account, "RX-5101")
        // linkedMapOf keeps insertion order, so the funnels are opened in the listed order.
        val firstScreens = linkedMapOf(
            "signup" to ZipcodeFragment::class.java, "addMember" to MemberHealthQuestionsFragment::class.java,
            "changeCoverage" to MemberHealthQuestionsFragment::class.java, "reenrollCoverage" to MemberHealthQuestionsFragment::class.java,
            "reinstateCoverage" to ReinstateFragment::class.java, "reapplyCoverage" to ReapplyFragment::class.java,
            "completeAddMember" to MemberHealthQuestionsFragment::class.java, "coverPrimary" to MemberHealthQuestionsFragment::class.java,
        )
        // Each loop iteration starts from the account screen and must end there again.
        for ((funnel, screen) in firstScreens) {
            // The funnel is opened by a deep link built from a string resource that takes the
            // funnel type.
            account.findNavController().navigate(Uri.parse(account.getString(R.string.member_flows_funnel_type, funnel)))
            // shownWhere accepts any resumed fragment that is an instance of the expected class.
            val shown = app.shownWhere { screen.isInstance(it) }
            // Popping inclusively up to the member-flows graph removes the whole funnel and
            // returns to the account screen.
            shown.findNavController().popBackStack(R.id.memberFlows_nav_graph, true)
            // Waiting for the account screen makes sure the next funnel starts from the same
            // place.
            app.shown<AccountMembersFragment>()
        }
    }

    // Plan options in Ohio

    @Test
    fun ohioOffersThePlanOptionsBeforeTheQuestions() {
        // The server's zip code list gets an Ohio entry before the signup starts, so the app
        // treats 43004 as known.
        serverData { it.getAsJsonArray("zipcodes").add(JsonParser.parseString(
            """{"zip_code":"43004","city":"Columbus","state":"OH","county":"Franklin","county_fips":"39049","lat":40.0,"lng":-82.8,"msaFactor":1.0}""")) }
        app.startSignup("43004")
        // In Ohio the plan options screen comes before the health questions.
        val options = app.shown<PlanOptionsFragment>()
        val rows = with(app) { options.view<RecyclerView>(R.id.plan_options_new_list) }
        // The ACA option leaves the app: its continue starts an external activity whose URL
        // carries the zip code.
        app.tap(app.row(rows, "ACA plan").findViewById(R.id.plan_options_continue)!!)
        assertEquals("https://app.carrier.example/signup?zip=43004", app.startedIntent().dataString)
        // The Access plan option stays in the app and opens the health questions.
        app.tap(app.row(rows, "Access plan").findViewById(R.id.plan_options_continue)!!)
        // questions() waits for the questions, then the Ohio underwriting text must appear.
        app.waitForText(questions(), "Plans in Ohio are underwritten by")
    }

    // The health questions' rules, denial, tooltips and prescriptions

    @Test
    fun healthQuestionsListWhatIsMissingAndDenyAPermanentCondition() {
        app.startSignup("75001")
        val hq = questions()
        // Continuing with nothing filled lists every missing field on the questions screen.
        app.tap(hq, R.id.hq_continue)
        app.waitForText(hq, "Please enter your first name")
        // The other three messages must appear along with the first-name one.
        listOf("Please enter your last name", "Please enter your birthdate", "Please select your gender").forEach { app.waitForText(hq, it) }

        app.fillApplicant(hq, 0, "Nora", "Diaz", female = true, birth = LocalDate.of(1990, 4, 2))
        // Ticking Cancer as a condition makes the applicant ineligible.
        app.tap(answer(hq, "Cancer").findViewById(R.id.iec_checkbox)!!)
        app.tap(hq, R.id.hq_continue)
        // The denial screen names the applicant who cannot be covered.
        app.waitForText(app.shown<DeniedHealthCoverageFragment>(), "we can't offer coverage to Nora")
    }

    @Test
    fun aDeniedFamilyMemberCanBeLeftOutOfTheSignup() {
        // The second applicant, born in 2012, is the one who gets denied.
        val hq = signUpNoraAnd("Leo", female = false, birth = LocalDate.of(2012, 5, 3))
        // The Cancer answer is ticked in the second applicant's question list, at position 1.
        app.tap(app.row(app.questionRows(hq, 1), "Cancer").findViewById(R.id.iec_checkbox)!!)
        app.tap(hq, R.id.hq_continue)

        val denied = app.shown<DeniedHealthCoverageFragment>()
        app.waitForText(denied, "we can't offer coverage to Leo")
        app.waitForText(denied, "Continue without covering them")
        // Leaving the denied member out continues to the plans with the others.
        app.tap(denied, R.id.dhc_dontcover)
        app.shown<PackagesFragment>()
        // The application's applicants afterwards hold only the first applicant.
        assertEquals(listOf("Nora"), hq.applicationViewModel.application.get()!!.applicants!!.map { it.firstName })
    }

    @Test
    fun twoApplicantsAreEachPricedForTheirOwnAgeThroughToTheCheckout() {
        // The second applicant, born in 2004, is priced at a different age from the first.
        val hq = signUpNoraAnd("Ana", female = true, birth = LocalDate.of(2004, 8, 20))
        app.tap(hq, R.id.hq_continue)

        val packages = app.shown<PackagesFragment>()
        val cost = with(app) { packages.view<TextView>(R.id.packages_cost) }
        // The price is awaited, then settled, so the value kept below is the final one.
        app.await("the plan's price") { cost.text.isNotEmpty() }
        app.settle()
        val planPrice = cost.text.toString()
        val checkout = continueAsNora(packages)
        app.waitForText(checkout, "Standard plan for Ana")
        // Each applicant at her own price, which add up to the price on the plans screen.
        val subtotal = with(app) { checkout.view<TextView>(R.id.co_rc_subtotal) }
        // Text before the slash is the price, so "$250/month" compares as "$250".
        app.await("the subtotal of $planPrice, now ${subtotal.text}") { subtotal.text.toString().substringBefore('/') == planPrice }
        // Each row's price is its first text starting with a dollar sign.
        val prices = app.rows(with(app) { checkout.view<RecyclerView>(R.id.co_rc_list) }).map { row -> row.first { it.startsWith("$") } }
        // Two distinct prices show each applicant was priced for her own age.
        assertEquals(prices.toString(), 2, prices.distinct().size)
    }

    @Test
    fun tooltipsExplainAnswersAndPrescriptionsAskAboutTheirConditions() {
        app.startSignup("75001")
        var hq = questions()
        // The tooltip is opened before any applicant data is entered.
        app.tap(answer(hq, "Tobacco products").findViewById(R.id.iec_tooltip)!!)
        app.waitForText(app.shown<HQTooltipFragment>(), "Cigarettes, cigars, chewing tobacco")
        app.tap(app.shown<HQTooltipFragment>(), R.id.hqtt_close)

        // The questions are looked up again after the tooltip dialog has closed.
        hq = questions()
        app.fillApplicant(hq, 0, "Nora", "Diaz", female = true, birth = LocalDate.of(1990, 4, 2))
        val questionRows = app.questionRows(hq, 0)
        // The prescriptions question's row is found by text; its answer field sits in the next
        // row.
        val prescriptionsQuestion = app.rows(questionRows).indexOfFirst { row -> row.any { "Which prescriptions" in it } }
        val drug = app.row(questionRows, prescriptionsQuestion + 1).findViewById<AutoCompleteTextView>(R.id.iedhq_autcomplete)!!
        // The partial drug name is typed to get suggestions from the server.
        app.type(drug, "Lisin")
        app.await("drug suggestions") { (drug.adapter?.count ?: 0) > 0 }
        // showDropDown opens the suggestion list explicitly once suggestions exist.
        drug.showDropDown()
        app.await("suggestions shown") { (drug.dropDownList()?.childCount ?: 0) > 0 }
        // The first suggestion is picked with a tap on its row in the popup list.
        app.tapRow(drug.dropDownList()!!, 0)
        app.tap(hq, R.id.hq_continue)

        // A picked prescription leads to a screen asking about its underlying conditions.
        val conditions = app.shown<UnderlyingPrescriptionsFragment>()
        app.waitForText(conditions, "Heart disease")
        // Continuing with no condition picked keeps this screen resumed.
        app.tap(conditions, R.id.up_continue)
        assertTrue(conditions.isResumed)
        // Picking a condition, found by its text anywhere in the screen, lets continue move on to
        // the plans.
        app.tap(app.findText(conditions.requireView(), "Tobacco products"))
        app.tap(conditions, R.id.up_continue)
        app.shown<PackagesFragment>()
    }

    // For a family member: rate lock and maternity care, identity, submission, and the fraud screen

    @Test
    fun addingAFamilyMemberWithRateLockAndMaternityCareEnrolsThem() {
        val checkout = checkoutForNewFamilyMember("Lily", "Rivera", LocalDate.of(2000, 6, 9))
        val plan = app.row(with(app) { checkout.view<RecyclerView>(R.id.co_rc_list) }, 0)
        // The rate-lock option opens its dialog, which is confirmed.
        app.tap(plan.findViewById(R.id.icf_tyrl)!!)
        app.tap(app.shown<TyrlDialogFragment>(), R.id.tyrl_dialog_continue)
        // The plan row is looked up again after the dialog, rather than reusing the earlier view.
        app.tap(app.row(with(app) { checkout.view<RecyclerView>(R.id.co_rc_list) }, 0).findViewById(R.id.icf_mc)!!)
        // The dialog's "Add $" text shows the maternity care price has loaded before confirming.
        app.tap(app.shown<MaternityCareDialogFragment>().also { app.waitForText(it, "Add $") }, R.id.matcare_continue)
        // completeCheckout is handed the resumed checkout, its type taken from the parameter.
        completeCheckout(app.shown())

        app.tap(app.shown<ApplicationPDFFragment>(), R.id.application_pdf_continue)
        // For a family member the submission returns to the account screen, not the success
        // screen.
        app.shown<AccountMembersFragment>()
        val lily = serverPolicyOf(serverMember("Lily")!!)
        // The policy's first benefitInfo entry lists its benefit types.
        val benefits = lily.getAsJsonArray("benefitInfo")[0].asJsonObject.getAsJsonArray("benefits").map { it.asJsonObject["benefitType"].asString }
        assertTrue(benefits.toString(), "MATERNITY_ALLOWANCE" in benefits)
        // The maternity care's annual coverage as the dialog offered it.
        assertEquals(50000.0, lily.getAsJsonArray("benefitInfo")[0].asJsonObject.getAsJsonArray("benefits").map { it.asJsonObject }
            .single { it["benefitType"].asString == "MATERNITY_ALLOWANCE" }["limitValue"].asDouble, 0.0)
    }

    @Test
    fun aPlanPickedWithoutTheServerShowsTheErrorAndCanBePickedAgain() {
        val packages = packagesForNewFamilyMember("Lily", "Rivera", LocalDate.of(2000, 6, 9))
        // Inside this block the backend cannot be reached, so continuing fails.
        TestBackend.unreachable {
            app.tap(packages, R.id.packages_continue)
            // The latest dialog's message must be the generic error string.
            assertEquals(app.activity.getString(R.string.somethingwentwrong), app.latestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        }
        // After the failure the continue button is enabled again, so the plan can be picked once
        // more.
        assertTrue(with(app) { packages.view<View>(R.id.packages_continue) }.isEnabled)
        // The same plans screen instance stays shown, so no navigation happened.
        assertTrue(app.shown<PackagesFragment>() === packages)
    }

    @Test
    fun anApplicantOnTheSanctionsListGetsTheFraudScreen() {
        // The applicant's name is the one the sanctions check rejects here.
        completeCheckout(checkoutForNewFamilyMember("Victor", "Blocked", LocalDate.of(1975, 3, 14)))
        app.tap(app.shown<ApplicationPDFFragment>(), R.id.application_pdf_continue)
        // Submitting leads to the fraud screen instead of the account screen.
        app.shown<FraudFragment>()
        // The check passes whether the member is missing on the server or stored with another
        // status.
        assertFalse(serverMember("Victor")?.get("enrollmentStatus")?.asString == "ENROLLED")
    }

    // Preview what a plan covers

    @Test
    fun previewCoverageSearchesWithFiltersAndShowsDetailAndEpisode() {
        signUpNora()
        // The plans screen shows a static package with a link to preview coverage.
        app.tap(app.shown<StaticPackageFragment>(), R.id.faq_previewcoverage)

        val search = app.shown<PreviewCoverageSearchFragment>()
        val results = with(app) { search.view<RecyclerView>(R.id.previewcoverage_recyclerview) }
        // Results load from the server; a known item is awaited before picking one.
        app.await("care listed") { app.rows(results).any { "Screening mammogram" in it } }
        app.tap(app.row(results, "Total knee replacement"))
        val episode = app.shown<PreviewCoverageEpisodeFragment>()
        app.waitForText(episode, "What total knee replacement usually costs")
        // Popping the back stack returns to the search with its results intact.
        episode.findNavController().popBackStack()

        // The age filter opens its own screen, applied with its apply button.
        app.tap(search, R.id.preview_coverage_filter_careage)
        app.shown<PreviewCoverageAgeFragment>().let {
            app.tap(it, R.id.carefilter_age_young)
            app.tap(it, R.id.carefilter_age_apply)
        }
        // After filtering, the list must be non-empty and lack the adult-only item.
        app.await("care for under 18s") { app.rows(results).isNotEmpty() && app.rows(results).none { "Screening mammogram" in it } }
        // The applied age range shows as its label on the search screen.
        app.waitForText(search, "0–17")

        // A result row opens the detail screen, whose heading names that item.
        app.tap(app.row(results, "Office visit, established patient"))
        val detail = app.shown<PreviewCoverageDetailFragment>()
        app.waitForText(detail, "What office visit, established patient usually costs")
    }
}
