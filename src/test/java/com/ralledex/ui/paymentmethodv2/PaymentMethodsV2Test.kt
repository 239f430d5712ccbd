/*
 * Walks one member through the UI from the intro and login, past the first-open dialog, into card
 * ordering and through the add-card flow, using AccountApp to find shown fragments, tap, type and
 * wait. After the card is saved, the test waits until both payment-method screens are gone and
 * checks that the order screen names the new card. It then reads the backend's stored
 * paymentMethods for the account. The assertions fix the split: the new card ending 4444 is the
 * only primary expense method, while the card ending 1111 stays the only primary subscription
 * method.
 */
package com.ralledex.ui.paymentmethodv2

import android.view.View
import com.ralledex.R
import com.ralledex.testing.AppTestRule
import com.ralledex.testing.awaitStartedActivity
import com.ralledex.ui.login.LoginFragment
import com.ralledex.ui.login.intro.IntroFragment
import com.ralledex.ui.login.serverStore
import com.ralledex.ui.main.home.account.AccountApp
import com.ralledex.ui.main.home.account.order_cards.OrderCardsFragment
import com.ralledex.ui.main.home.dashboard.DashboardFragment
import com.ralledex.ui.main.home.dashboard.FirstOpenDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Ordering expense cards (a member on an employer's ASO plan without cards), the member adds a card that becomes the expense payment method. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsV2Test {
    @get:Rule
    val rule = AppTestRule()

    @Test
    fun aCardAddedWhileOrderingCardsBecomesThePrimaryExpenseMethod() {
        val member = AccountApp()
        member.launch()
        member.tap(member.shown<IntroFragment>(), R.id.intro_login)
        val login = member.shown<LoginFragment>()
        member.type(login, R.id.login_email, "kofi.osei@example.com")
        member.type(login, R.id.login_password, "Maple#2025")
        member.tap(login, R.id.login_continue)
        // Login starts another activity; the member is relaunched in it so later lookups see the
        // home screen.
        member.launch(awaitStartedActivity())

        // The first-open dialog has to be dismissed before the dashboard underneath is used.
        member.tap(member.shown<FirstOpenDialogFragment>(), R.id.firstopen_skip)
        val dashboard = member.shown<DashboardFragment>()
        // The continue button sits inside the dashboard's order-card view, so it is found through
        // that container.
        member.tap(dashboard.requireView().findViewById<View>(R.id.dashboard_ordercard)!!.findViewById<View>(R.id.order_card_continue)!!)
        val order = member.shown<OrderCardsFragment>()
        // Waiting for the address text shows the order screen has loaded its data before the
        // payment row is tapped.
        member.waitForText(order, "Wrong address? Update it with the Birchwood Clinics benefits portal.")
        member.tap(order.requireView().findViewById<View>(R.id.ordercards_tie_payment)!!.findViewById<View>(R.id.payment_card_add)!!)
        member.tap(member.shown<SelectPaymentMethodFragmentV2>(), R.id.aca_spm_addnewcreditcard)

        val card = member.shown<AddCreditCardFragmentV2>()
        member.type(card, R.id.acc_name, "Kofi Osei")
        // The number ends in 4444, the value later checked on the order screen and in the stored
        // last4.
        member.type(card, R.id.acc_cardnumber, "5555 5555 5555 4444")
        member.type(card, R.id.acc_expdate, "11/39")
        member.type(card, R.id.acc_cvv, "321")
        member.type(card, R.id.acc_zipcode, "75001")
        member.tap(card, R.id.acc_save)

        // Both the add-card and select-method fragments must be gone before the order screen is
        // looked up again.
        member.await("back on the order") { member.all().none { it is AddCreditCardFragmentV2 || it is SelectPaymentMethodFragmentV2 } }
        val ordering = member.shown<OrderCardsFragment>()
        member.waitForText(ordering, "MASTERCARD ending in 4444")
        // Filtering by accountUuid keeps only this member's methods out of all stored ones.
        val methods = serverStore().all("paymentMethods").filter { it.get("accountUuid").asString == "acc-osei" }
        assertEquals(listOf("4444"), methods.filter { it.get("primaryForExpense").asBoolean }.map { it.get("last4").asString })
        assertEquals(listOf("1111"), methods.filter { it.get("primaryForSubscription").asBoolean }.map { it.get("last4").asString })
    }
}
