/*
 * Immutable view state for an address and phone item, holding map coordinates plus the formatted
 * and raw phone text.
 */
package com.ralledex.ui_list.address.viewstate

import androidx.annotation.StringRes
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.R

data class AddressAndPhoneItemViewState(
    val address: String = "",
    @StringRes
    val addressLabel: Int = R.string.primary_address,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val phoneFormatted: String = "",
    val phoneUnformatted: String = ""
) : ViewState {
    companion object {
        /**
         * Has all defaults: empty strings, zero coordinates and the primary address label.
         */
        val UNINITIALIZED = AddressAndPhoneItemViewState()
    }
}
