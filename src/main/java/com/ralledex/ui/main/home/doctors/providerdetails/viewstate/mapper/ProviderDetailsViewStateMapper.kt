/*
 * Builds the full provider details view state from one ProviderDetailsState by handing each screen
 * section to its own injected mapper. Most section mappers receive only input.provider. The costs
 * and reviews mappers receive the whole state because they also read the separately loaded cost
 * and review lists. The address-and-phone section sees only the primary address, while the
 * locations section receives the provider and maps all of its addresses.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper

import com.ralledex.ui.main.home.doctors.providerdetails.state.ProviderDetailsState
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderDetailsViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.address.mapper.AddressAndPhoneItemViewStateMapper
import com.ralledex.ui_mapper.provider.ProviderGenderMapper
import com.ralledex.ui_mapper.provider.ProviderLanguagesMapper
import com.ralledex.ui_mapper.provider.ProviderNpiMapper
import com.ralledex.ui_mapper.provider.ProviderQualityCategoryMapper
import com.ralledex.ui_mapper.provider.ProviderSpecialtiesMapper
import javax.inject.Inject

/**
 * Each constructor dependency maps exactly one section. Adding a section therefore means adding a
 * parameter here and passing its result to a matching ProviderDetailsViewState argument below.
 */
class ProviderDetailsViewStateMapper @Inject constructor(
    private val addressAndPhoneItemViewStateMapper: AddressAndPhoneItemViewStateMapper,
    private val providerCostsSummaryMapper: ProviderCostsSummaryViewStateMapper,
    private val providerGenderMapper: ProviderGenderMapper,
    private val providerLanguagesMapper: ProviderLanguagesMapper,
    private val providerViewLocationsViewStateMapper: ProviderViewLocationsViewStateMapper,
    private val providerNpiMapper: ProviderNpiMapper,
    private val providerQualityCategoryMapper: ProviderQualityCategoryMapper,
    private val providerReviewsMapper: ProviderReviewsSummaryViewStateMapper,
    private val providerSpecialtiesMapper: ProviderSpecialtiesMapper) :
    ViewStateMapper<ProviderDetailsState, ProviderDetailsViewState> {

    override fun invoke(input: ProviderDetailsState): ProviderDetailsViewState {
        // primarySpecialty and providerName are the only fields read directly from the provider
        // without a mapper. primarySpecialty comes from primaryTaxonomy.specialty, and
        // providerName comes from the provider's own providerName().
        return ProviderDetailsViewState(
            addressAndPhoneItemViewState = addressAndPhoneItemViewStateMapper(input.provider.primaryAddress),
            genderViewState = providerGenderMapper(input.provider),
            languagesViewState = providerLanguagesMapper(input.provider),
            npiViewState = providerNpiMapper(input.provider),
            primarySpecialty = input.provider.primaryTaxonomy.specialty,
            providerCostsSummaryViewState = providerCostsSummaryMapper(input),
            providerName = input.provider.providerName(),
            providerReviewsSummaryViewState = providerReviewsMapper(input),
            providerViewLocationsViewState = providerViewLocationsViewStateMapper(input.provider),
            qualityCategoryViewState = providerQualityCategoryMapper(input.provider),
            specialtiesViewState = providerSpecialtiesMapper(input.provider)
        )
    }
}
