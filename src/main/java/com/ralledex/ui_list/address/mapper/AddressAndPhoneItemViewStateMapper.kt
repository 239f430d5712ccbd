/*
 * Builds one address-and-phone item view state from an SHAddress by copying the coordinates and
 * raw phone, and deriving the address text, label and formatted phone.
 */
package com.ralledex.ui_list.address.mapper

import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.R
import com.ralledex.ui_list.address.viewstate.AddressAndPhoneItemViewState
import javax.inject.Inject

class AddressAndPhoneItemViewStateMapper @Inject constructor() : ViewStateMapper<SHAddress, AddressAndPhoneItemViewState> {
    override fun invoke(input: SHAddress): AddressAndPhoneItemViewState {
        return AddressAndPhoneItemViewState(
            address = input.toAddressString(),
            addressLabel = if (input.primary) R.string.primary_address else R.string.other_address,
            latitude = input.lat,
            longitude = input.lon,
            phoneFormatted = input.phoneFormatted(),
            phoneUnformatted = input.phone
        )

    }

}
