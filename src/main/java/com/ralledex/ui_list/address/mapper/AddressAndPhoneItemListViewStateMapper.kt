/*
 * Converts a list of SHAddress models into item view states by running the injected single-item
 * mapper on each element, preserving input order.
 */
package com.ralledex.ui_list.address.mapper

import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.ui_architecture.viewstate.ListViewStateMapper
import com.ralledex.ui_list.address.viewstate.AddressAndPhoneItemViewState
import javax.inject.Inject

class AddressAndPhoneItemListViewStateMapper @Inject constructor(
    private val addressAndPhoneItemViewStateMapper: AddressAndPhoneItemViewStateMapper
) : ListViewStateMapper<SHAddress, AddressAndPhoneItemViewState> {
    override fun invoke(input: List<SHAddress>): List<AddressAndPhoneItemViewState> {
        // An empty input gives an empty list, and the output always has one view state per input
        // address.
        return input.map { addressAndPhoneItemViewStateMapper(it) }
    }
}
