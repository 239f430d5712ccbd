/*
 * Immutable state for a provider details view that aggregates nested section states, such as
 * address and phone, gender, languages, NPI, costs, reviews, locations, quality and specialties,
 * alongside plain name and specialty strings. Every section starts from its own UNINITIALIZED
 * placeholder, so a partial state is always fully populated. Sections can be replaced individually
 * through the data class copy function.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate

import com.ralledex.ui_architecture.common.StringLabelAndListViewState
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_list.address.viewstate.AddressAndPhoneItemViewState

/**
 * Every parameter defaults to a placeholder, so calling ProviderDetailsViewState() with no
 * arguments equals UNINITIALIZED, and copy(...) can fill in one section at a time.
 */
data class ProviderDetailsViewState(
        val addressAndPhoneItemViewState: AddressAndPhoneItemViewState = AddressAndPhoneItemViewState.UNINITIALIZED,
        val genderViewState: StringLabelAndValueViewState = StringLabelAndValueViewState.UNINITIALIZED,
        val languagesViewState: StringLabelAndListViewState = StringLabelAndListViewState.UNINITIALIZED,
        val npiViewState: StringLabelAndValueViewState = StringLabelAndValueViewState.UNINITIALIZED,
        val primarySpecialty: String = "",
        val providerCostsSummaryViewState: ProviderCostsSummaryViewState = ProviderCostsSummaryViewState.UNINITIALIZED,
        val providerName: String = "",
        val providerReviewsSummaryViewState: ProviderReviewsSummaryViewState = ProviderReviewsSummaryViewState.UNINITIALIZED,
        val providerViewLocationsViewState: ProviderViewLocationsViewState = ProviderViewLocationsViewState.UNINITIALIZED,
        val qualityCategoryViewState: StringLabelAndValueViewState = StringLabelAndValueViewState.UNINITIALIZED,
        val specialtiesViewState: StringLabelAndListViewState = StringLabelAndListViewState.UNINITIALIZED
) : ViewState {

    companion object {
        /**
         * Arguments are positional and follow constructor order. The first empty string lands in
         * primarySpecialty and the second in providerName, and same-typed label slots such as
         * gender, npi and quality are told apart only by position.
         */
        val UNINITIALIZED: ProviderDetailsViewState = ProviderDetailsViewState(
                AddressAndPhoneItemViewState.UNINITIALIZED,
                StringLabelAndValueViewState.UNINITIALIZED,
                StringLabelAndListViewState.UNINITIALIZED,
                StringLabelAndValueViewState.UNINITIALIZED,
                "",
                ProviderCostsSummaryViewState.UNINITIALIZED,
                "",
                ProviderReviewsSummaryViewState.UNINITIALIZED,
                ProviderViewLocationsViewState.UNINITIALIZED,
                StringLabelAndValueViewState.UNINITIALIZED,
                StringLabelAndListViewState.UNINITIALIZED
        )
    }

}
