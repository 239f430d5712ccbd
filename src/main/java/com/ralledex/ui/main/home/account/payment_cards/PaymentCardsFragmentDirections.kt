/*
 * Builds NavDirections for the two navigation actions leaving the payment cards screen; neither
 * action takes arguments, so each function simply wraps its action id from R.
 */
package com.ralledex.ui.main.home.account.payment_cards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralledex.R

class PaymentCardsFragmentDirections private constructor() {
    companion object {
        fun actionPaymentCardsFragmentToActivateCardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_paymentCardsFragment_to_activateCardFragment)

        fun actionPaymentCardsFragmentToOrdercardsNavGraph(): NavDirections =
            ActionOnlyNavDirections(R.id.action_paymentCardsFragment_to_ordercards_nav_graph)
    }
}
