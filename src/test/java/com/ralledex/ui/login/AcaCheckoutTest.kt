/*
 * Drives the ACA enrollee's first-premium journey end to end under Robolectric, from the launcher
 * or an App Link through policy lookup, checkout, payment methods and the thank-you screen. Every
 * test starts through startFromLauncher, waits for each screen with awaitScreen, and checks the
 * outcome against the screen's views, LocalStorage and the stub server's store. The private
 * helpers are meant to be chained: lookUpElenasPolicy leads to checkoutLoaded, then addCard, and
 * agreeAndPay comes last. Seed edits through TestBackend.edit must run before the launch so the
 * lookup takes the intended branch. The default time zone is pinned around each test and restored
 * afterwards.
 */
package com.ralledex.ui.login

import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ralledex.R
import com.ralledex.misc.LocalStorage
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.TestBackend
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.contrastOnWhite
import com.ralledex.testing.tap
import com.ralledex.testing.tapLink
import com.ralledex.testing.texts
import com.ralledex.testing.waitUntil
import com.ralledex.ui.login.aca_binder_payment.ACABinderCheckoutFragment
import com.ralledex.ui.login.aca_binder_payment.ACALoginDialogFragment
import com.ralledex.ui.login.aca_binder_payment.ACAThankYouFragment
import com.ralledex.ui.login.aca_binder_payment.payment_methods.ACAAddCreditCardFragment
import com.ralledex.ui.login.aca_binder_payment.payment_methods.ACASelectPaymentMethodFragment
import com.ralledex.ui.login.intro.IntroFragment
import com.ralledex.ui.login.lookup_policy.LookupPolicyFragment
import com.ralledex.ui.login.register_email.RegisterEmailFragment
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.tooltip.TooltipFragment
import org.joda.time.DateTimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

/**
 * An ACA marketplace enrollee: policy lookup, e-mail registration, the first-premium checkout with its payment
 * methods, login, Trustpilot panel and tooltip, and the account and survey after paying.
 */
@RunWith(RobolectricTestRunner::class)
class AcaCheckoutTest {
    /**
     * Sets up the app's test environment around each test; the stub server state that serverStore
     * reads belongs to this run.
     */
    @get:Rule
    val app = AppTestRule()

    /**
     * Used to resolve string resources, so assertions compare against the same localized text the
     * screens show.
     */
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Captured when the test instance is created, before setUp replaces the default, so tearDown
     * can put back the JVM's original zone.
     */
    private val zone = TimeZone.getDefault()

    /** Birth dates are typed as local dates and sent as UTC ones; a fixed zone keeps the day. */
    @Before
    fun setUp() {
        // Both the JDK and Joda defaults are set, because each library keeps its own default zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        DateTimeZone.setDefault(DateTimeZone.UTC)
        // Points FingerPrintStorage at this test's Application, so its preferences do not carry
        // over from an earlier test.
        resetFingerPrintStorage()
    }

    /**
     * Restores the JDK and Joda default zones, so later tests in the same JVM do not inherit UTC.
     */
    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        DateTimeZone.setDefault(DateTimeZone.forTimeZone(zone))
    }

    /** From the intro's "find your policy" link, looks up the seed's ACA policy of Elena Brooks. */
    private fun lookUpElenasPolicy(scenario: ActivityScenario<LoginActivity>) {
        // Expects the login graph to open on the intro when no link is given.
        val intro = scenario.awaitScreen<IntroFragment>()
        tap(intro.findText(context.getString(R.string.welcome_find_my_policy)))
        val lookup = scenario.awaitScreen<LookupPolicyFragment>()
        lookup.type(R.id.pol_lookup_firstname, "Elena")
        lookup.type(R.id.pol_lookup_lastname, "Brooks")
        lookup.type(R.id.pol_lookup_birthday, "7/19/1989")
        lookup.type(R.id.pol_lookup_zipcode, "30301")
        lookup.type(R.id.pol_lookup_pol_id, "ACA-77310")
        // The screen that follows depends on the seed: the checkout by default, the e-mail
        // registration when the policy is marked paid, and the login when the account already has
        // a login.
        lookup.click(R.id.pol_lookup_continue)
    }

    /**
     * Returns only once the plan, the subscriber greeting and the payment methods have all
     * arrived, so callers can read the checkout's rows and tap them without racing the server.
     */
    private fun ActivityScenario<LoginActivity>.checkoutLoaded(): ACABinderCheckoutFragment {
        val checkout = awaitScreen<ACABinderCheckoutFragment>()
        // The continue button appears first, once the plan has arrived, so the views read next
        // exist by then.
        waitUntil(message = "plan shown") { checkout.view?.findViewById<View>(R.id.aca_co_continue)?.isShown == true }
        // As a user waits: the greeting names the subscriber once the plan has come, and the spinner over the
        // screen goes once the payment methods have.
        val body = checkout.find<TextView>(R.id.aca_co_body)
        // The spinner belongs to the activity, not to the fragment, so it is looked up on the
        // activity's view tree.
        val spinner = checkout.requireActivity().requireViewById<View>(R.id.login_loading_frame)
        // The body is still checked for the literal text "null" at its start, which it carries
        // until the greeting is filled in.
        waitUntil(message = "plan and payment methods loaded") { !body.text.startsWith("null") && !spinner.isShown }
        return checkout
    }

    /** The method the checkout shows for the premium, e.g. "VISA ending in 4242". */
    /** Adds a new card (expiring 12/40) as the checkout's premium method, and returns to the checkout. */
    private fun ActivityScenario<LoginActivity>.addCard(checkout: ACABinderCheckoutFragment, name: String, number: String, cvv: String, zip: String) {
        // Starts from the checkout and goes through the method picker, then the card form.
        checkout.click(R.id.co_pm_add)
        awaitScreen<ACASelectPaymentMethodFragment>().click(R.id.aca_spm_addnewcreditcard)
        val card = awaitScreen<ACAAddCreditCardFragment>()
        card.type(R.id.acc_name, name)
        card.type(R.id.acc_cardnumber, number)
        // Every card added here gets the same expiry; only the holder, number, CVV and zip vary.
        card.type(R.id.acc_expdate, "12/40")
        card.type(R.id.acc_cvv, cvv)
        card.type(R.id.acc_zipcode, zip)
        card.click(R.id.acc_save)
        // The fragment this returns is ignored; callers keep reading the checkout instance they
        // passed in.
        awaitScreen<ACABinderCheckoutFragment>()
    }

    /** Looks up Elena's policy and adds her card as the premium method: the checkout, ready to pay. */
    private fun ActivityScenario<LoginActivity>.elenasCheckoutWithHerCard(): ACABinderCheckoutFragment {
        lookUpElenasPolicy(this)
        val checkout = checkoutLoaded()
        addCard(checkout, "Elena Brooks", "4242 4242 4242 4242", "123", "30301")
        // The typed number ends in 4242, so the premium row ends that way only once the new card
        // has replaced any earlier method.
        waitUntil(message = "card shown") { checkout.premiumMethod().endsWith("4242") }
        return checkout
    }

    /**
     * Reads the name view inside the premium (subscription) row; the !! throws if the row has no
     * such view.
     */
    private fun ACABinderCheckoutFragment.premiumMethod(): String =
        find<View>(R.id.co_pm_subs).findViewById<TextView>(R.id.imp_cardname)!!.text.toString()

    /**
     * The consent box is tapped, which toggles it, so this assumes the box starts unticked and
     * must be called at most once per checkout.
     */
    private fun ACABinderCheckoutFragment.agreeAndPay() {
        tap(find<CheckBox>(R.id.co_exppm_autopayment))
        click(R.id.aca_co_continue)
    }

    @Test
    fun policyLookupChecksItsFormAndOpensTheCheckoutWithThePlanAndReviews() {
        startFromLauncher<LoginActivity>().use { scenario ->
            tap(scenario.awaitScreen<IntroFragment>().findText(context.getString(R.string.welcome_find_my_policy)))
            val lookup = scenario.awaitScreen<LookupPolicyFragment>()
            // Only the zip is filled in, and with four digits; the assertions cover the missing
            // first name and the zip error.
            lookup.type(R.id.pol_lookup_zipcode, "3030")
            lookup.click(R.id.pol_lookup_continue)
            assertEquals(context.getString(R.string.please_enter_a_first_name), lookup.fieldError(R.id.pol_lookup_firstname_layout))
            assertEquals(context.getString(R.string.please_enter_a_zip_code), lookup.fieldError(R.id.pol_lookup_zipcode_layout))

            lookup.type(R.id.pol_lookup_firstname, "Elena")
            lookup.type(R.id.pol_lookup_lastname, "Brooks")
            lookup.type(R.id.pol_lookup_birthday, "7/19/1989")
            // A zip that differs from the seeded policy's passes the form's checks, so the lookup
            // reaches the server and fails there.
            lookup.type(R.id.pol_lookup_zipcode, "30302")
            lookup.type(R.id.pol_lookup_pol_id, "ACA-77310")
            lookup.click(R.id.pol_lookup_continue)
            val bubble = lookup.find<View>(R.id.pol_lookup_error).findViewById<TextView>(R.id.dialog_bubble_text)!!
            waitUntil(message = "lookup error") { bubble.text.isNotEmpty() }
            assertEquals("We couldn't find a policy with those details. Please call us at 800-555-0199.", bubble.text.toString())
            // Tapping the phone number in the bubble must start a dial intent for exactly that
            // number.
            tapLink(bubble, "800-555-0199")
            val dial = awaitStartedActivity()
            assertEquals(android.content.Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:800-555-0199", dial.dataString)

            // Only the zip is retyped; the other fields keep their values, so this lookup matches
            // the seeded policy.
            lookup.type(R.id.pol_lookup_zipcode, "30301")
            lookup.click(R.id.pol_lookup_continue)
            val checkout = scenario.checkoutLoaded()
            // The lookup alone makes the policy's account current, before any login or payment.
            assertEquals("acc-aca", LocalStorage.getCurrentAccountUuid())
            val reviews = checkout.find<TextView>(R.id.tp_overall)
            waitUntil(message = "reviews") { reviews.text.isNotEmpty() }
            assertEquals("Rated 4.6 out of 5 based on 3 reviews on Trustpilot", reviews.text.toString())
        }
    }

    @Test
    fun payingWithANewCardThenCreatesTheAccountAndAnswersTheSurvey() {
        startFromLauncher<LoginActivity>().use { scenario ->
            lookUpElenasPolicy(scenario)
            val checkout = scenario.checkoutLoaded()
            // Pressing continue before a method is added and the box is ticked leaves the server's
            // payment unpaid.
            checkout.click(R.id.aca_co_continue)
            assertEquals("UNPAID", serverStore().find("binderPayments", "uuid", "bp-1001")!!.get("paymentStatus").asString)

            scenario.addCard(checkout, "Elena Brooks", "4242 4242 4242 4242", "123", "30301")
            waitUntil(message = "card shown") { checkout.premiumMethod().endsWith("4242") }

            checkout.agreeAndPay()
            val thanks = scenario.awaitScreen<ACAThankYouFragment>()
            // The server records the payment as paid by the time the thank-you screen appears.
            assertEquals("PAID", serverStore().find("binderPayments", "uuid", "bp-1001")!!.get("paymentStatus").asString)
            // The spinner over the screen goes once its survey has come, as a user waits.
            val spinner = thanks.requireActivity().requireViewById<View>(R.id.login_loading_frame)
            waitUntil(message = "the survey loaded") { !spinner.isShown }

            thanks.type(R.id.aca_ca_email, "elena.brooks@example.com")
            // A weak password is rejected with the password-conditions error, and no login is
            // created.
            thanks.type(R.id.aca_ca_password, "weak")
            thanks.click(R.id.aca_ca_continue)
            assertEquals(context.getString(R.string.error_passwordconditions), thanks.fieldError(R.id.aca_ca_password_layout))
            thanks.type(R.id.aca_ca_password, "Atlanta#2026")
            thanks.click(R.id.aca_ca_continue)
            // Polls the server's store, because the account is created asynchronously after the
            // tap.
            waitUntil(message = "owner saved") { serverStore().login("elena.brooks@example.com") != null }

            val answers = thanks.find<RecyclerView>(R.id.survey_questions_list)
            waitUntil(message = "survey questions") { answers.childCount > 0 }
            // The survey the screen asked for on opening, before the account had a member, came without an alert.
            assertNull(latestDialogMessage())
            // Picking the first answer row stores "Friend or family", as the assertion below
            // shows.
            tap(answers.getChildAt(0))
            thanks.click(R.id.survey_continue)
            waitUntil(message = "survey saved") { serverStore().all("surveys").isNotEmpty() }
            assertEquals("Friend or family", serverStore().all("surveys").single().get("hearAboutUs").asString)

            waitUntil(message = "continue shown") { thanks.find<View>(R.id.aca_ty_continue).isShown }
            // Once the account and survey are done, the screen's texts are exactly title, body and
            // continue, in that order.
            assertEquals(listOf(R.string.aca_thank_you_title, R.string.aca_thank_you_body, R.string.layout_label_continue)
                .map { context.getString(it) }, texts(thanks.requireView()))
            thanks.click(R.id.aca_ty_continue)
            assertEquals(MainActivity::class.java.name, awaitStartedActivity().component?.className)
        }
    }

    /**
     * TestBackend.unreachable covers only the pay tap and the wait for the dialog; the assertions
     * run after the backend is back.
     */
    @Test
    fun aPaymentThatCannotReachTheServerShowsTheErrorAndStaysOnTheCheckout() {
        startFromLauncher<LoginActivity>().use { scenario ->
            val checkout = scenario.elenasCheckoutWithHerCard()
            TestBackend.unreachable {
                checkout.agreeAndPay()
                waitUntil(message = "an error dialog") { latestDialogMessage() != null }
            }
            assertEquals(context.getString(R.string.somethingwentwrong), latestDialogMessage())
            // The continue button is re-enabled after the failure, so the user can retry.
            assertTrue(checkout.find<View>(R.id.aca_co_continue).isEnabled)
            // The identity check (===) shows the checkout was neither replaced nor navigated away
            // from.
            assertTrue(scenario.awaitScreen<ACABinderCheckoutFragment>() === checkout)
        }
    }

    @Test
    fun creatingTheAccountWhenTheServerCannotBeReachedShowsTheError() {
        startFromLauncher<LoginActivity>().use { scenario ->
            val checkout = scenario.elenasCheckoutWithHerCard()
            checkout.agreeAndPay()
            val thanks = scenario.awaitScreen<ACAThankYouFragment>()
            val spinner = thanks.requireActivity().requireViewById<View>(R.id.login_loading_frame)
            // The account form is filled only after the survey load, so that load is not the call
            // made to fail.
            waitUntil(message = "the survey loaded") { !spinner.isShown }
            thanks.type(R.id.aca_ca_email, "elena.brooks@example.com")
            thanks.type(R.id.aca_ca_password, "Atlanta#2026")
            TestBackend.unreachable {
                thanks.click(R.id.aca_ca_continue)
                waitUntil(message = "an error dialog") { latestDialogMessage() != null }
            }
            assertEquals(context.getString(R.string.somethingwentwrong), latestDialogMessage())
            // The create-account button stays enabled after the failed call.
            assertTrue(thanks.find<View>(R.id.aca_ca_continue).isEnabled)
        }
    }

    @Test
    fun aPolicyPaidBeforeRegistersItsOwnersEmailAndPassword() {
        // Marking the first seeded policy as paid before launch sends the lookup to e-mail
        // registration instead of the checkout.
        TestBackend.edit { it.getAsJsonArray("lookupPolicies")[0].asJsonObject.addProperty("paymentSubmitted", true) }
        startFromLauncher<LoginActivity>().use { scenario ->
            lookUpElenasPolicy(scenario)
            val register = scenario.awaitScreen<RegisterEmailFragment>()
            // The disclaimer's terms, privacy and HIPAA links read on white.
            assertTrue(contrastOnWhite(register.find<TextView>(R.id.reg_email_disclaimer).linkTextColors.defaultColor) >= 4.5)
            register.type(R.id.reg_email_email, "elena.brooks@example.com")
            register.type(R.id.reg_email_password, "Atlanta#2026")
            register.click(R.id.reg_email_continue)
            assertEquals(MainActivity::class.java.name, awaitStartedActivity().component?.className)
            // Registration creates a server login tied to the looked-up policy's account, and that
            // account becomes current locally.
            assertEquals("acc-aca", serverStore().login("elena.brooks@example.com")!!.get("accountUuid").asString)
            assertEquals("acc-aca", LocalStorage.getCurrentAccountUuid())
        }
    }

    @Test
    fun aRegisteredOwnerLogsInFirstAndThenReachesTheCheckout() {
        // Adding a login for the policy's account before launch makes the lookup ask the owner to
        // log in first.
        TestBackend.edit {
            it.getAsJsonArray("logins").add(com.google.gson.JsonParser.parseString(
                """{"email": "elena.brooks@example.com", "password": "Atlanta#2026", "accountUuid": "acc-aca"}"""))
        }
        startFromLauncher<LoginActivity>().use { scenario ->
            lookUpElenasPolicy(scenario)
            val login = scenario.awaitScreen<LoginFragment>()
            login.type(R.id.login_email, "elena.brooks@example.com")
            login.type(R.id.login_password, "Atlanta#2026")
            login.click(R.id.login_continue)
            // After the login, the same lookup continues on to the checkout.
            scenario.checkoutLoaded()
            assertEquals("acc-aca", LocalStorage.getCurrentAccountUuid())
        }
    }

    @Test
    fun withoutAnAccountTheLinkedPaymentIsPaidByBankFromANewAnonymousAccount() {
        // The link names a binder payment with no account, so the checkout opens without a lookup
        // or login.
        startFromLauncher<LoginActivity>("$APP_LINK/binder-payment?uuid=bp-1003").use { scenario ->
            val checkout = scenario.checkoutLoaded()
            checkout.click(R.id.co_pm_add)
            // The add-bank screen hands on to Plaid and goes back to the checkout with the linked bank, too fast to wait for.
            scenario.awaitScreen<ACASelectPaymentMethodFragment>().click(R.id.aca_spm_addnewbank)
            scenario.awaitScreen<ACABinderCheckoutFragment>()
            waitUntil(message = "bank shown") { checkout.premiumMethod().isNotEmpty() }
            // The message argument shows the actual row text if the prefix check fails.
            assertTrue(checkout.premiumMethod(), checkout.premiumMethod().startsWith("Stand-in Bank ending in "))

            checkout.agreeAndPay()
            scenario.awaitScreen<ACAThankYouFragment>()
            val payment = serverStore().find("binderPayments", "uuid", "bp-1003")!!
            assertEquals("PAID", payment.get("paymentStatus").asString)
            // The server assigns the payment an account on paying; it must match the locally
            // current one and own exactly one method, a bank.
            val account = payment.get("accountUuid").asString
            assertEquals(account, LocalStorage.getCurrentAccountUuid())
            assertEquals(listOf("BANK_ACCOUNT"), serverStore().all("paymentMethods")
                .filter { it.get("accountUuid").asString == account }.map { it.get("type").asString })
        }
    }

    @Test
    fun withoutAnAccountACardPaysThePremiumAndABankTheExpensesAsChosen() {
        startFromLauncher<LoginActivity>("$APP_LINK/binder-payment?uuid=bp-1003").use { scenario ->
            val checkout = scenario.checkoutLoaded()
            // A 15-digit number with a four-digit CVV; its last four digits, 0005, are what the
            // premium row ends in.
            scenario.addCard(checkout, "Marcus Lee", "3782 822463 10005", "1234", "31401")
            waitUntil(message = "card shown") { checkout.premiumMethod().endsWith("0005") }

            // The checkout shows the expense section once the box is ticked (it follows the methods on each load).
            checkout.click(R.id.co_exppm_checkbox)
            checkout.click(R.id.co_exppm_add)
            scenario.awaitScreen<ACASelectPaymentMethodFragment>().click(R.id.aca_spm_addnewbank)
            scenario.awaitScreen<ACABinderCheckoutFragment>()
            // The expense row's name view, separate from the premium row that premiumMethod reads.
            val expenses = checkout.find<View>(R.id.co_exppm).findViewById<TextView>(R.id.imp_cardname)!!
            waitUntil(message = "bank shown") { expenses.isShown && expenses.text.isNotEmpty() }

            checkout.agreeAndPay()
            scenario.awaitScreen<ACAThankYouFragment>()
            val account = serverStore().find("binderPayments", "uuid", "bp-1003")!!.get("accountUuid").asString
            // Each method for the payment's account becomes six strings in the key order listed,
            // with JSON null and absent keys both mapped to Kotlin null.
            val methods = serverStore().all("paymentMethods").filter { it.get("accountUuid").asString == account }
                .map { listOf("type", "brand", "bank", "last4", "primaryForSubscription", "primaryForExpense").map { key -> it.get(key)?.takeUnless { v -> v.isJsonNull }?.asString } }
            val bank = methods.single { it[0] == "BANK_ACCOUNT" }
            // The card pays the premium only, and the server records it with no bank name.
            assertEquals(listOf("CARD", "AMERICAN EXPRESS", null, "0005", "true", "false"), methods.single { it[0] == "CARD" })
            // The bank has no brand; its last four are generated, so only their form is checked.
            assertEquals(listOf("BANK_ACCOUNT", null, "Stand-in Bank"), bank.take(3))
            // Indices 4 and 5 are the two primary flags: the bank pays expenses only.
            assertEquals(listOf("false", "true"), bank.drop(4))
            assertTrue(bank[3], bank[3]!!.matches(Regex("\\d{4}")))
        }
    }

    @Test
    fun anExpiredLinkShowsOnlyThatThePlanCannotBeRetrieved() {
        // The errorType=EXPIRED parameter makes the checkout load fail as expired.
        startFromLauncher<LoginActivity>("$APP_LINK/binder-payment?uuid=bp-1003&errorType=EXPIRED").use { scenario ->
            val checkout = scenario.awaitScreen<ACABinderCheckoutFragment>()
            val unable = context.getString(R.string.unable_to_retrieve_plan)
            waitUntil(message = "error shown") { unable in texts(checkout.requireView()) }
            // Nothing else is on screen: just the toolbar title, the error and the hint to go
            // back.
            assertEquals(listOf(context.getString(R.string.aca_checkout_toolbar_title), unable,
                context.getString(R.string.please_go_back_to_hc)), texts(checkout.requireView()))
        }
    }

    @Test
    fun loggingInFromTheCheckoutReturnsToItSignedIn() {
        startFromLauncher<LoginActivity>("$APP_LINK/binder-payment?uuid=bp-1003").use { scenario ->
            val checkout = scenario.checkoutLoaded()
            val login = checkout.find<TextView>(R.id.co_pm_login)
            // The login link is offered only while no account is signed in.
            assertTrue(login.isShown)
            tapLink(login, context.getString(R.string.login))
            val dialog = scenario.awaitScreen<ACALoginDialogFragment>()
            dialog.type(R.id.aca_login_email, "sam.chen@example.com")
            dialog.type(R.id.aca_login_password, "Palms#2025")
            dialog.click(R.id.aca_login_continue)
            scenario.awaitScreen<ACABinderCheckoutFragment>()
            // The link hides once the checkout reloads signed in, and the logged-in account
            // becomes current.
            waitUntil(message = "login hidden") { !login.isShown }
            assertEquals("acc-chen", LocalStorage.getCurrentAccountUuid())
        }
    }

    @Test
    fun theExpensePaymentTooltipOpensItsHelpPage() {
        startFromLauncher<LoginActivity>().use { scenario ->
            lookUpElenasPolicy(scenario)
            val checkout = scenario.checkoutLoaded()
            val body = checkout.find<TextView>(R.id.co_exppm_body)
            // The tooltip icon follows the body's first sentence.
            tapLink(body, body.text.substring(context.getString(R.string.we_will_charge_a_portion).length))
            val tooltip = scenario.awaitScreen<TooltipFragment>()
            assertEquals(context.getString(R.string.medical_care_payments), tooltip.find<TextView>(R.id.tooltip_title).text.toString())
            // The web view must have loaded the ACA variant of the medical-care-payments help
            // page.
            assertEquals("https://tooltips.provider.example/medical-care-payments-aca",
                shadowOf(tooltip.find<WebView>(R.id.tooltip_webview)).lastLoadedUrl)
            // Closing the tooltip returns to the same checkout flow.
            tooltip.click(R.id.tooltip_close)
            scenario.awaitScreen<ACABinderCheckoutFragment>()
        }
    }
}
