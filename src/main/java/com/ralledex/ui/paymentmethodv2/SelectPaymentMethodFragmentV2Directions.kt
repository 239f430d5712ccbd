/*
 * Builds navigation actions from this screen to the add-card and add-bank screens. Neither action
 * carries any arguments.
 */
package com.ralledex.ui.paymentmethodv2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class SelectPaymentMethodFragmentV2Directions private constructor() {
  companion object {
    public fun actionSelectPaymentMethodFragmentV2ToAddCreditCardFragmentV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_SelectPaymentMethodFragmentV2_to_AddCreditCardFragmentV2)

    public fun actionSelectPaymentMethodFragmentV2ToAddBankFragmentV2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_SelectPaymentMethodFragmentV2_to_AddBankFragmentV2)
  }
}
