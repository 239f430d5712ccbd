/*
 * Holds the single argument-less navigation action from the order cards screen to the payment
 * methods graph.
 */
package com.ralledex.ui.main.home.account.order_cards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class OrderCardsFragmentDirections private constructor() {
  companion object {

    fun actionOrderCardsFragmentToPaymentmethodsNavGraphv2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderCardsFragment_to_paymentmethods_nav_graphv2)
  }
}
