/*
 * Drives the billing, payment-method and benefit-card screens end to end under Robolectric,
 * checking both what each screen shows and what the server's JSON data holds afterwards. Each test
 * signs in through AccountApp and walks from Settings to Billing or Benefit cards; page then
 * switches a Billing tab and returns the fragment that comes up. serverData reads or edits the
 * server's data, so an edit made before a screen opens shapes what that screen loads, and the
 * private JSON helpers pick out one account's records. Waits go through app.await or waitForText,
 * while holds checks that a condition stays true over a stretch of time.
 */
package com.ralledex.ui.main.home.account.billing

import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonObject
import com.ralledex.ActivateCardFragment
import com.ralledex.ExpenseAutopayDialogFragment
import com.ralledex.R
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.testing.badgeContrast
import com.ralledex.testing.boundRow
import com.ralledex.testing.contrastOnWhite
import com.ralledex.testing.serverData
import com.ralledex.testing.tapLink
import com.ralledex.ui.main.home.account.AccountApp
import com.ralledex.ui.main.home.account.billing.autopay.AutopayListFragment
import com.ralledex.ui.main.home.account.billing.autopay.subscriptiondetail.SubscriptionDetailFragment
import com.ralledex.ui.main.home.account.billing.credits.CreditsFragment
import com.ralledex.ui.main.home.account.billing.credits.details.CreditDetailsBottomSheetFragment
import com.ralledex.ui.main.home.account.billing.credits.details.CreditDetailsFragment
import com.ralledex.ui.main.home.account.billing.credits.details.CreditDetailsFragmentV1
import com.ralledex.ui.main.home.account.billing.payment_methods.AddCreditCardFragment
import com.ralledex.ui.main.home.account.billing.payment_methods.PaymentMethodsFragment
import com.ralledex.ui.main.home.account.billing.payment_methods.RemovePaymentMethodFragment
import com.ralledex.ui.main.home.account.billing.payment_methods.SelectPaymentMethodFragment
import com.ralledex.ui.main.home.account.coverage.billing.mail_credit.MailCreditFragment
import com.ralledex.ui.main.home.account.order_cards.OrderCardsFragment
import com.ralledex.ui.main.home.account.payment_cards.PaymentCardsFragment
import com.ralledex.ui.main.home.account.settings.SettingsFragment
import com.ralledex.ui.paymentmethodv2.SelectPaymentMethodFragmentV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** One test per job of billing, payment methods and benefit cards, each driven from the launcher against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class BillingJobsTest {
    /**
     * The annotation goes on the getter because JUnit reads rules from public members, and a
     * Kotlin property's backing field is private.
     */
    @get:Rule
    val rule = AppTestRule()
    /**
     * JUnit builds a new instance of this class for each test, so every test drives its own
     * AccountApp.
     */
    private val app = AccountApp()

    @Test
    fun billingShowsItsFourTabs() {
        // The order matters: page() picks tabs by index, so 0 is Autopay, 1 Credits, 2 Methods and
        // 3 Activity.
        assertEquals(listOf("Autopay", "Credits", "Methods", "Activity"), tabTitles(openBilling()))
    }

    @Test
    fun billingBeforeThe834ShowsOnlyMethods() {
        // The flag is set before Billing opens, so the screen loads the account with it and builds
        // only the Methods tab.
        serverData { account(it).getAsJsonObject("metadata").addProperty("pre834", true) }
        val billing = openBilling()
        assertEquals(listOf("Methods"), tabTitles(billing))
        // No tab was tapped, so Methods must be the page shown from the start.
        app.shown<PaymentMethodsFragment>()
    }

    @Test
    fun autopayListsTheSubscriptionsAndOpensOneInDetail() {
        val autopay = page<AutopayListFragment>(openBilling(), 0)
        // The list loads after the page appears, so the test waits for the schedule date before
        // reading any texts.
        app.waitForText(autopay, "Scheduled for Dec 1, 2025")
        assertTrue(app.texts(autopay.requireView()).containsAll(listOf("VISA ending in 4242", "\$395.50")))
        // Fixed-indemnity subscriptions name their member.
        assertTrue(app.texts(autopay.requireView()).containsAll(listOf("Ava Rivera", "Leo Rivera")))
        // No text on the page may even contain "Package".
        assertFalse(app.texts(autopay.requireView()).any { "Package" in it })

        // Row 0 is the first subscription; tapping it opens that subscription's detail.
        app.tap(autopay.find<RecyclerView>(R.id.autopay_list).getChildAt(0))
        val detail = app.shown<SubscriptionDetailFragment>()
        app.waitForText(detail, "Credit")
        // The detail's figures add up: $460.50 less the $65.00 credit is the $395.50 the autopay
        // list showed.
        assertTrue(app.texts(detail.requireView()).containsAll(listOf("Ava Rivera", "\$460.50", "-\$65.00", "\$395.50")))
    }

    @Test
    fun creditsListTheMembersCreditAndOpenItsHistory() {
        val credits = page<CreditsFragment>(openBilling(), 1)
        app.waitForText(credits, "Ava Rivera")
        assertTrue(app.texts(credits.requireView()).contains("\$65.00"))

        // row() matches on any text inside an attached row, so this picks the member's credit row.
        app.tap(row(credits.find(R.id.rv_credits), "Ava Rivera"))
        val details = app.shown<CreditDetailsFragmentV1>()
        // The history first lists every transaction, then only the credit's: the member sees the premiums go.
        app.await("only the credit's history") { app.texts(details.requireView()).let { "Expense refund" in it && "Premium payment" !in it } }
        assertTrue(app.texts(details.requireView()).contains("\$65.00"))
    }

    @Test
    fun newCreditTypesShowEachBalanceAndExplainThem() {
        // The override is stored before Billing opens, so the credit row opens
        // CreditDetailsFragment rather than the V1 screen used in the test above.
        overrideFlag(com.ralledex.feature_flag.FeatureFlagName.CREDITS_TAB)
        val credits = page<CreditsFragment>(openBilling(), 1)
        app.waitForText(credits, "Ava Rivera")
        app.tap(row(credits.find(R.id.rv_credits), "Ava Rivera"))
        val details = app.shown<CreditDetailsFragment>()
        app.waitForText(details, "Current taxable amount: \$40.00")
        assertTrue(app.texts(details.requireView()).containsAll(listOf("\$25.00", "\$40.00")))

        // Tapping the taxable amount opens an explaining bottom sheet over the details.
        app.tap(details, R.id.cd_current_taxable_amount)
        app.waitForText(app.shown<CreditDetailsBottomSheetFragment>(), "Taxable amount")
    }

    @Test
    fun memberHasTheCreditMailedAsACheckToAVerifiedAddress() {
        val billing = openBilling()
        // Nothing in the app's screens leads here; the billing graph holds the action.
        billing.findNavController().navigate(R.id.action_billingFragment_to_mailCreditFragment, bundleOf("memberUuid" to "mem-ava"))
        val mail = app.shown<MailCreditFragment>()
        // The street field is filled from the server's address, so the test waits for it before
        // typing.
        app.await("the address filled in") { mail.find<TextView>(R.id.mc_streetaddress).text.toString() == "4120 Elm St" }

        // One word fails the full-name check. The error is asserted at once after the tap, so that
        // check runs on the screen itself.
        app.type(mail, R.id.mc_mailto, "Ava")
        app.tap(mail, R.id.mc_continue)
        assertEquals("Please enter a full name", mail.find<TextInputLayout>(R.id.mc_mailto_layout).error)

        app.type(mail, R.id.mc_mailto, "Ava Rivera")
        app.type(mail, R.id.mc_streetaddress, "Elm St")
        app.tap(mail, R.id.mc_continue)
        // The partial street address is refused only after a wait, unlike the name error above.
        app.await("the address refused") { mail.find<TextInputLayout>(R.id.mc_streetaddress_layout).error != null }

        app.type(mail, R.id.mc_streetaddress, "4120 Elm St")
        app.tap(mail, R.id.mc_continue)
        // The check shows up as a JSON object under latestCheck once the request has been handled.
        app.await("the check sent") { serverData { billingInfo(it)["latestCheck"]?.isJsonObject == true } }
        // The mailed amount matches the $65.00 credit, compared as doubles within 0.001.
        assertEquals(65.0, serverData { billingInfo(it)["latestCheck"].asJsonObject["amount"].asDouble }, 0.001)
        // After sending, the app returns to Billing.
        app.shown<BillingFragment>()
    }

    @Test
    fun historyListsTransactionsAndFiltersThemByPaymentMethod() {
        val history = page<BillingHistoryFragment>(openBilling(), 3)
        val list = history.find<RecyclerView>(R.id.billing_history_list)
        // The server data holds four transactions for this account.
        app.await("the transactions") { list.adapter?.itemCount == 4 }

        app.tap(history, R.id.billingfilter_pm)
        val sheet = app.shown<BillingHistoryFilterBottomSheetFragment>()
        val options = sheet.find<RadioGroup>(R.id.billingfilter_dialog_radiogroup)
        // The filter offers three radio options once the methods load.
        app.await("the payment methods") { options.childCount == 3 }
        // Takes the first option whose label starts with "Visa"; first() throws if none does.
        app.tap((0 until options.childCount).map { options.getChildAt(it) as RadioButton }.first { it.text.startsWith("Visa") })
        app.tap(sheet, R.id.billingfilter_dialog_apply)
        // Filtering to the card leaves 2 of the 4 transactions.
        app.await("the card's payments") { list.adapter?.itemCount == 2 }
        // 4.5:1 is the WCAG AA contrast minimum for normal text; the same bar is used below.
        assertTrue(badgeContrast(history.find(R.id.billingfilter_pm)) >= 4.5)
        app.waitForText(history, "Premium payment")
        // The expense payment was not paid with the card, so the filter drops it.
        assertFalse(app.texts(history.requireView()).contains("Expense payment"))
        assertTrue(app.texts(history.requireView()).contains("VISA 4242"))
        // A split premium opens to each member's share, each naming the card it was paid with.
        val split = list.getChildAt(0)
        // The premium, an amount paid out, is drawn in watermelon, which reads on the white row.
        assertTrue(contrastOnWhite(split.findViewById<TextView>(R.id.ibh_amount)!!.currentTextColor) >= 4.5)
        // Tapping the frame expands the per-member shares.
        app.tap(split.findViewById<View>(R.id.ibh_subtransactions_frame)!!)
        app.waitForText(split, "\$182.00")
        // Three shares, each naming the card.
        assertEquals(3, app.texts(split).count { it == "Paid with VISA 4242" })
        // No share may print "null" for a missing field.
        assertFalse(app.texts(split).any { "null" in it })

        app.tap(history, R.id.btn_clear_filters)
        // Clearing the filters brings back all 4 transactions.
        app.await("every transaction again") { list.adapter?.itemCount == 4 }
    }

    @Test
    fun memberRemovesThePrimaryExpenseMethodForAnother() {
        // Copies the Visa record under a new uuid, brand and last4, primary for nothing. The
        // account then holds three methods: the Visa, the bank and this Mastercard.
        serverData { data -> data.getAsJsonArray("paymentMethods").add(method(data, "pm-ava-visa").deepCopy().apply {
            addProperty("uuid", "pm-ava-mc"); addProperty("brand", "MASTERCARD"); addProperty("last4", "5100")
            addProperty("primary", false); addProperty("primaryForSubscription", false)
        }) }
        val methods = page<PaymentMethodsFragment>(openBilling(), 2)
        // A method that is primary for nothing goes through the confirm popup; that removal is not the Remove screen's.
        app.waitForText(methods, "Mastercard ending in 5100")
        // The edit pencil on the Mastercard row opens the confirm popup, not the Remove screen.
        app.tap(row(methods.find(R.id.pm_list), "Mastercard").findViewById<View>(R.id.imp_edit)!!)
        // The popup's primary button confirms the removal.
        app.tap(app.latestDialog().findViewById<View>(R.id.twobutton_alert_primary)!!)
        app.await("the card removed") { serverData { methods(it).none { m -> m["uuid"].asString == "pm-ava-mc" } } }
        // Three methods less the Mastercard leaves 2 rows.
        app.await("the list without it") { methods.find<RecyclerView>(R.id.pm_list).run { isShown && adapter?.itemCount == 2 } }
        app.waitForText(methods, "First Prairie Bank 6789")
        // The bank's pencil opens the Remove screen, which asks for a replacement.
        app.tap(row(methods.find(R.id.pm_list), "First Prairie Bank").findViewById<View>(R.id.imp_edit)!!)

        val remove = app.shown<RemovePaymentMethodFragment>()
        // The screen hides its content while the billing screens load.
        val removeButton = remove.find<View>(R.id.rpm_remove)
        app.await("the screen loaded") { removeButton.isShown }
        app.tap(removeButton)
        // Tapping Remove with no replacement chosen gives this prompt instead of removing.
        app.waitForText(remove, "Please choose a payment method")
        val options = remove.find<RadioGroup>(R.id.rpm_radiogroup)
        // The radio group fills with the other methods after a load.
        app.await("the other methods") { options.childCount > 0 }
        // Each step can hide the content again while data reloads, so the button must be shown
        // again before the next tap.
        app.await("the screen loaded") { removeButton.isShown }
        app.tap((0 until options.childCount).map { options.getChildAt(it) as RadioButton }.first { it.text.startsWith("Visa") })
        app.await("the screen loaded") { removeButton.isShown }
        app.tap(remove, R.id.rpm_remove)

        app.await("the bank removed") { serverData { methods(it).none { m -> m["uuid"].asString == "pm-ava-bank" } } }
        // The removed bank's expense role has moved to the Visa.
        assertTrue(serverData { method(it, "pm-ava-visa")["primaryForExpense"].asBoolean })
        // The account credit, which the Methods tab doesn't list, stays out of the list the removal answers.
        val listed = app.shown<PaymentMethodsFragment>()
        // With the bank gone and the account credit left out, only the Visa remains.
        app.await("only the card listed") { listed.find<RecyclerView>(R.id.pm_list).adapter?.itemCount == 1 }
        app.waitForText(listed, "Visa ending in 4242")
    }

    @Test
    fun autopayCardSetsAnotherSubscriptionMethodThroughTheSelectLink() {
        val billing = openBilling()
        // With the methods loaded (the Methods tab seen first) the select screen asks for them again with credits.
        app.waitForText(page<PaymentMethodsFragment>(billing, 2), "First Prairie Bank 6789")
        val autopay = page<AutopayListFragment>(billing, 0)
        app.waitForText(autopay, "VISA ending in 4242")
        // The default-payment card on Autopay opens the select screen.
        app.tap(autopay, R.id.card_default_payment)

        val select = app.shown<SelectPaymentMethodFragment>()
        val list = select.find<RecyclerView>(R.id.spm_list)
        // Only the bank is offered, as the Visa is the current subscription method.
        app.await("the other methods") { list.isShown && list.childCount == 1 }
        // No member is named here, so no member's account credit is offered (a "null ending in 0000" row).
        holds("only the bank offered") { list.childCount == 1 && app.texts(list).none { "0000" in it } }
        // Picking the bank makes it primary for subscriptions on the server; the app then returns
        // to Billing.
        app.tap(list.getChildAt(0))
        app.await("the bank primary") { serverData { method(it, "pm-ava-bank")["primaryForSubscription"].asBoolean } }
        app.shown<BillingFragment>()
    }

    @Test
    fun memberAddsACreditCardChecked() {
        val methods = page<PaymentMethodsFragment>(openBilling(), 2)
        app.waitForText(methods, "First Prairie Bank 6789")
        app.tap(methods, R.id.pm_addnewcreditcard)
        val add = app.shown<AddCreditCardFragment>()
        // Saving the empty form fails on the name first.
        app.tap(add, R.id.acc_save)
        assertEquals("Please enter a full name", add.find<TextInputLayout>(R.id.acc_name_layout).error)

        app.type(add, R.id.acc_name, "Ava Rivera")
        app.type(add, R.id.acc_cardnumber, "5555555555554444")
        // 13 is not a month, so the expiry check fails.
        app.type(add, R.id.acc_expdate, "13/30")
        app.type(add, R.id.acc_cvv, "123")
        app.type(add, R.id.acc_zipcode, "75201")
        app.tap(add, R.id.acc_save)
        assertEquals("Please enter a valid expiry date (MM/YY)", add.find<TextInputLayout>(R.id.acc_expdate_layout).error)
        // 12/30 passes, and the save goes to the server.
        app.type(add, R.id.acc_expdate, "12/30")
        app.tap(add, R.id.acc_save)
        // The new record is found by its last four digits and type CARD.
        app.await("the card added") { serverData { methods(it).any { m -> m["last4"].asString == "4444" && m["type"].asString == "CARD" } } }
        app.shown<BillingFragment>()
        val listed = app.shown<PaymentMethodsFragment>()
        app.waitForText(listed, "Mastercard ending in 4444")
        // The Visa, the bank and the new card make 3 rows.
        app.await("the card, the bank and the new card listed") { listed.find<RecyclerView>(R.id.pm_list).adapter?.itemCount == 3 }
    }

    @Test
    fun memberLinksABankAccountThroughPlaid() {
        val methods = page<PaymentMethodsFragment>(openBilling(), 2)
        app.waitForText(methods, "First Prairie Bank 6789")
        // The add-bank button runs the Plaid link flow in the test environment.
        app.tap(methods, R.id.pm_addnewbank)
        // The account held one bank account, so a count of 2 means the new one was stored.
        app.await("the bank linked") { serverData { methods(it).count { m -> m["type"].asString == "BANK_ACCOUNT" } } == 2 }
        // The bank and the account's last digits as Plaid linked them.
        val token = serverData { methods(it).last { m -> m["type"].asString == "BANK_ACCOUNT" }["paymentToken"].asString }
        // Looks up, by the stored payment token, the item Plaid linked; its single account's mask
        // must appear after the bank name.
        val linked = com.plaid.link.PlaidApi.linkedItem(token)!!
        app.waitForText(methods, "Stand-in Bank ${linked.accounts.single().mask}")
    }

    @Test
    fun benefitCardsSwitchExpenseAutopayOffAndBackOn() {
        val cards = openPaymentCards()
        app.waitForText(cards, "5521")
        // The card's "Active" label reads on its aquamarine badge.
        assertTrue(badgeContrast(boundRow(cards.find(R.id.paymentcards_list), 0).findViewById(R.id.i_paymentcard_cardstate)!!) >= 4.5)
        // Expense autopay starts on for this account.
        app.await("autopay on") { cards.find<MaterialButton>(R.id.paymentcards_expense_yes).isChecked }

        // Tapping No turns it off on the server with no dialog.
        app.tap(cards, R.id.paymentcards_expense_no)
        app.await("autopay off") { !serverData { account(it)["autopaymentExpense"].asBoolean } }

        // Kept so the end of the test can show the screen was not rebuilt while the terms were up.
        val cardsView = cards.requireView()
        // Tapping Yes opens the terms first, and only Continue turns autopay on.
        app.tap(cards, R.id.paymentcards_expense_yes)
        val terms = app.shown<ExpenseAutopayDialogFragment>()
        app.tap(terms, R.id.ea_continue)
        app.await("autopay on again") { serverData { account(it)["autopaymentExpense"].asBoolean } }
        // The terms close over the cards (their screen stays as it was), whose "Yes" is checked and stays so once every
        // answer has come.
        fun yes() = cards.find<MaterialButton>(R.id.paymentcards_expense_yes)
        app.await("the terms closed over the cards, with Yes checked") { !terms.isAdded && cards.isResumed && yes().isChecked }
        // No request may still be running before the final checks.
        app.await("every request answered") { StubServer.requestsInFlight.get() == 0 }
        app.await("the answers shown") { true }
        assertTrue(yes().isChecked)
        // The same View instance means the cards screen kept its view while the dialog came and
        // went.
        assertSame(cardsView, cards.requireView())
    }

    @Test
    fun setPinOpensTheCardWidgetWithAOneTimeToken() {
        val cards = openPaymentCards()
        app.waitForText(cards, "Set PIN")
        // textView finds the view showing the text on this screen, and the tap opens the card
        // activation screen.
        app.tap(app.textView(cards.requireView(), "Set PIN")!!)
        val activate = app.shown<ActivateCardFragment>()
        // The WebView's shadow records the address it was told to load.
        val web = shadowOf(activate.find<WebView>(R.id.activatecard_webview))
        app.await("the widget loading") { web.lastLoadedUrl != null }
        // The widget address is the set_pin page, and its query carries the member's card token.
        assertTrue(web.lastLoadedUrl.startsWith("https://widgets.marqeta.com/set_pin?"))
        assertTrue(web.lastLoadedUrl.contains("card_token=card-tok-ava"))
        app.waitForText(activate, "Set PIN")
    }

    @Test
    fun memberWithoutACardOrdersOneAfterAgreeingToAutopay() {
        // Marks the account as holding no expense card and sets its product types to ASO alone
        // before the cards screen opens.
        serverData { account(it).getAsJsonObject("metadata").apply {
            addProperty("expenseCardAssociated", false)
            add("productTypes", com.google.gson.JsonArray().apply { add("ASO") })
        } }
        val cards = openPaymentCards()
        // The order button appears only after the account loads.
        app.await("the order button") { cards.find<View>(R.id.paymentcards_order_card).isShown }
        app.tap(cards, R.id.paymentcards_order_card)

        val order = app.shown<OrderCardsFragment>()
        // Ordering before agreeing gives the autopay prompt.
        app.tap(order.find<View>(R.id.order_card_button))
        app.waitForText(order, "Please agree to the automatic payment terms.")
        app.tap(order.find<CompoundButton>(R.id.ordercards_exppm_autopayment))
        app.tap(order.find<View>(R.id.order_card_button))
        // The order counts as placed once three cards across all accounts are UNACTIVATED.
        app.await("the card ordered") { serverData { cards(it).count { c -> c["state"].asString == "UNACTIVATED" } } == 3 }
        // The account now holds a card: Benefit cards lists the new one and no longer offers to order beside it.
        assertTrue(serverData { account(it).getAsJsonObject("metadata")["expenseCardAssociated"].asBoolean })
        val listed = app.shown<PaymentCardsFragment>()
        // The newest card for this member is the last one stored, and its last four digits must
        // appear.
        app.waitForText(listed, serverData { cards(it).last { c -> c["memberUuid"].asString == "mem-ava" }["last4"].asString })
        holds("no order offer") { !listed.find<View>(R.id.paymentcards_order_card).isShown }
        // The old card's "Terminated" (on watermelon) and the new one's "Inactive" (on silver) labels read on their badges.
        val labels = listed.find<RecyclerView>(R.id.paymentcards_list).let { l -> (0 until l.adapter!!.itemCount).map { boundRow(l, it).findViewById<TextView>(R.id.i_paymentcard_cardstate)!! } }
        assertEquals(setOf("Terminated", "Inactive"), labels.map { it.text.toString() }.toSet())
        assertTrue(labels.all { badgeContrast(it) >= 4.5 })

        // Goes back to order cards from the benefit-card screen with the new expense method now on
        // file.
        val orderAgain = app.run { app.shown<PaymentCardsFragment>(); cards.findNavController().navigate(R.id.action_paymentCardsFragment_to_ordercards_nav_graph); shown<OrderCardsFragment>() }
        // With an expense method on file the screen shows it with an edit pencil in place of "Add".
        val method = orderAgain.find<View>(R.id.payment_pm)
        app.await("the expense method shown") { method.isShown }
        // The pencil opens the V2 method selector.
        app.tap(method.findViewById<View>(R.id.imp_edit)!!)
        app.shown<SelectPaymentMethodFragmentV2>()
    }

    @Test
    fun anEmployerPaidSubscriptionShowsTheEmployerNoteInsteadOfAutopay() {
        // Signs in as a second member whose premiums the employer pays.
        val autopay = page<AutopayListFragment>(openBilling("sam.chen@example.com", "Palms#2025", "Sam Chen"), 0)
        app.waitForText(autopay, "Your employer pays your premiums.")
        // The active-subscription layout stays hidden beside the note.
        assertFalse(autopay.find<View>(R.id.layout_active_subscriptions).isShown)
    }

    @Test
    fun cardScreenLinksOpenTheTermsTheTooltipAndTheFaq() {
        val cards = openPaymentCards()
        app.waitForText(cards, "automatic payment terms")
        // The link takes the theme's link colour, which reads on the white screen.
        assertTrue(contrastOnWhite(cards.find<TextView>(R.id.paymentcards_expense_body).linkTextColors.defaultColor) >= 4.5)
        // The link opens an outside activity, whose data address must end with the terms path.
        tapLink(cards.find(R.id.paymentcards_expense_body), "automatic payment terms")
        assertTrue(awaitStartedActivity().data.toString().endsWith("/automatic-payment-terms-and-conditions"))
        val title = cards.find<TextView>(R.id.paymentcards_expense_title)
        // The tooltip icon stands on the title's last character, the space after its words.
        assertEquals("Autopay finalized expenses ", title.text.toString())
        // Tapping the span over "expenses " opens the tooltip.
        tapLink(title, "expenses ")
        app.waitForText(app.shown<com.ralledex.ui.tooltip.TooltipFragment>(), "Finalized expenses")

        // Pops the tooltip, then opens order cards to reach the FAQ link.
        cards.findNavController().popBackStack()
        cards.findNavController().navigate(R.id.action_paymentCardsFragment_to_ordercards_nav_graph)
        tapLink(app.shown<OrderCardsFragment>().find(R.id.ordercards_faq), "visit our FAQ")
        assertTrue(awaitStartedActivity().data.toString().endsWith("/faq"))
    }

    @Test
    fun historyOpensAnExpensePaymentsExpenseInTheExpensesTab() {
        val history = page<BillingHistoryFragment>(openBilling(), 3)
        val list = history.find<RecyclerView>(R.id.billing_history_list)
        app.await("the transactions") { list.adapter?.itemCount == 4 }
        // The expense payment is the oldest, below the screen's end.
        list.scrollToPosition(3)
        app.waitForText(history, "Expense payment")
        val row = row(list, "Expense payment")
        // The sub-item's link inside the expense payment row opens that expense in the Expenses
        // tab.
        app.tap(row.findViewById<View>(R.id.item_sub_item)!!.findViewById(R.id.subtransaction_link)!!)
        app.waitForText(app.shown<com.ralledex.ui.main.home.expenses.detail.ExpenseDetailFragment>(), "Expense #")
    }

    @Test
    fun autopayReinstatesASuspendedPolicy() {
        // Signs in as a third member whose policy is suspended.
        val autopay = page<AutopayListFragment>(openBilling("raj.kaur@example.com", "Cedar#2024", "Raj Kaur"), 0)
        val list = autopay.find<RecyclerView>(R.id.autopay_list)
        // Safe calls, because row 0 may not exist yet while the list loads.
        app.await("the reinstate button") { list.getChildAt(0)?.findViewById<View>(R.id.autopay_reinstate_btn)?.isShown == true }
        // "Unscheduled due to suspension", drawn in watermelon, reads on the white row.
        val date = list.getChildAt(0).findViewById<TextView>(R.id.autopay_subscription_date)!!
        assertEquals("Unscheduled due to suspension", date.text.toString())
        assertTrue(contrastOnWhite(date.currentTextColor) >= 4.5)
        // The reinstate button opens the reinstatement flow with its total.
        app.tap(list.getChildAt(0).findViewById(R.id.autopay_reinstate_btn)!!)
        app.waitForText(app.shown<com.ralledex.ui.main.home.account.flows.reinstate.ReinstateFragment>(), "Reinstatement total")
    }

    @Test
    fun autopayOffersReenrollmentOnceEveryPolicyHasEnded() {
        // Marks all three of the account's policies EXPIRED before Autopay loads.
        serverData { data -> items(data, "policies").filter { it["uuid"].asString in setOf("pol-ava", "pol-leo", "pol-mia") }.forEach { it.addProperty("status", "EXPIRED") } }
        val autopay = page<AutopayListFragment>(openBilling(), 0)
        app.await("the re-enroll offer") { autopay.find<View>(R.id.layout_reenroll).isShown }
        assertFalse(autopay.find<View>(R.id.layout_active_subscriptions).isShown)
        // Enrolling today starts the member health questions.
        app.tap(autopay, R.id.autopay_enroll_today_btn)
        app.shown<com.ralledex.ui.main.home.account.flows.member.MemberHealthQuestionsFragment>()
    }

    private fun tabTitles(billing: Fragment): List<String> {
        val tabs = billing.find<TabLayout>(R.id.billing_tab_layout)
        // Reads each tab's label in order; getTabAt only returns null past tabCount, so the !!
        // holds inside the range.
        return (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }
    }

    /**
     * Taps the tab's view the way a user would. F is reified, so app.shown can tell which page is
     * expected without a class argument.
     */
    private inline fun <reified F : Fragment> page(billing: BillingFragment, tab: Int): F {
        app.tap(billing.find<TabLayout>(R.id.billing_tab_layout).getTabAt(tab)!!.view)
        return app.shown()
    }

    /**
     * The defaults sign in as the default member, and waiting for the name shows that the account
     * screen has loaded.
     */
    private fun openSettings(email: String = AccountApp.AVA, password: String = AccountApp.AVA_PASSWORD, name: String = "Ava Rivera"): SettingsFragment {
        val account = app.openAccount(email, password)
        app.waitForText(account, name)
        val toolbar = account.find<androidx.appcompat.widget.Toolbar>(R.id.account_toolbar)
        // The settings item appears in the toolbar only after its menu is set up, so its view is
        // awaited before the tap.
        app.await("the settings item") { toolbar.findViewById<View>(R.id.settings) != null }
        app.tap(toolbar.findViewById<View>(R.id.settings)!!)
        return app.shown()
    }

    /**
     * Takes the same sign-in arguments as openSettings, so a test can open Billing as another
     * member.
     */
    private fun openBilling(email: String = AccountApp.AVA, password: String = AccountApp.AVA_PASSWORD, name: String = "Ava Rivera"): BillingFragment {
        app.tap(openSettings(email, password, name), R.id.settings_billing)
        return app.shown()
    }

    /**
     * Always signs in as the default member.
     */
    private fun openPaymentCards(): PaymentCardsFragment {
        app.tap(openSettings(), R.id.settings_benefitcard)
        return app.shown()
    }

    /** Stores the debug override that turns the flag's experimental variant on, as the debug settings do. */
    private fun overrideFlag(flag: com.ralledex.feature_flag.FeatureFlagName) = kotlinx.coroutines.runBlocking {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = com.ralledex.domain.featureflags.repository.FeatureFlagsRepository(
            com.ralledex.data.featureflags.datasource.local.LocalFeatureFlagsDataSource(context, android.content.Context.MODE_PRIVATE, "feature_flags"))
        com.ralledex.domain.featureflags.usecase.UpdateFeatureFlagOverrideUseCase(repository)(
            com.ralledex.domain.featureflags.domainmodel.UpdateFeatureFlagInput(flag.flagName, com.ralledex.feature_flag.variant.VariantName.ENABLED.variantName))
    }

    /** Lets the app run for about half a second and checks that [condition] holds all along: for what must not come. */
    private fun holds(message: String, condition: () -> Boolean) = repeat(20) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
        assertTrue(message, condition())
        Thread.sleep(10)
    }

    /**
     * Searches only attached children, and first() throws NoSuchElementException when no row shows
     * the text.
     */
    private fun row(list: RecyclerView, text: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }.first { app.textView(it, text) != null }

    /**
     * requireView throws once the fragment has no view, and the !! fails when the id is not in the
     * layout.
     */
    private inline fun <reified V : View> Fragment.find(id: Int): V = requireView().findViewById(id)!!

    /**
     * Every element of the named array must be a JSON object; asJsonObject throws on any other
     * kind.
     */
    private fun items(data: JsonObject, name: String) = data.getAsJsonArray(name).map { it.asJsonObject }
    /**
     * The account the tests change and check, picked by uuid; first() throws if it is missing.
     */
    private fun account(data: JsonObject) = items(data, "accounts").first { it["uuid"].asString == "acc-rivera" }
    /**
     * Only methods of that account, so edits and counts ignore other accounts' records.
     */
    private fun methods(data: JsonObject) = items(data, "paymentMethods").filter { it["accountUuid"].asString == "acc-rivera" }
    /**
     * Looks the method up within that account's list by uuid.
     */
    private fun method(data: JsonObject, uuid: String) = methods(data).first { it["uuid"].asString == uuid }
    /**
     * The billing record where a mailed check is stored as latestCheck.
     */
    private fun billingInfo(data: JsonObject) = items(data, "billingInfo").first { it["uuid"].asString == "bil-ava" }
    /**
     * All cards of every account, unfiltered; the count in the ordering test relies on this.
     */
    private fun cards(data: JsonObject) = items(data, "paymentCards")
}
