/*
 * Converts a network provider record, whose fields may all be null, into a non-null SHProvider.
 * Each missing field becomes an empty string, zero, false, an empty list or an UNINITIALIZED
 * sentinel. Addresses, ratings and taxonomies are handed to the injected sub-mappers, so this
 * mapper only chooses defaults and picks the primary entries.
 */
package com.ralledex.domain.provider.details.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.provider.datasource.details.NetworkProviderDto
import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.domain.address.mapper.NetworkAddressDtoListMapper
import com.ralledex.domain.address.mapper.NetworkAddressDtoMapper
import com.ralledex.domain.provider.averageratings.domainmodel.SHAverageRatings
import com.ralledex.domain.provider.averageratings.mapper.NetworkAverageRatingsDtoMapper
import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.domain.provider.details.domainmodel.SHTaxonomy
import javax.inject.Inject

class NetworkProviderDtoMapper @Inject constructor(
    private val networkAverageRatingsDtoMapper: NetworkAverageRatingsDtoMapper,
    private val networkAddressDtoMapper: NetworkAddressDtoMapper,
    private val networkAddressDtoListMapper: NetworkAddressDtoListMapper,
    private val networkTaxonomyDtoMapper: NetworkTaxonomyDtoMapper,
    private val networkTaxonomyDtoListMapper: NetworkTaxonomyDtoListMapper
) :
    Mapper<NetworkProviderDto, SHProvider> {

    /**
     * This is a single stateless pass over the input. A null addresses or taxonomies list becomes
     * an empty list before the list mappers run, so they never receive null.
     */
    override operator fun invoke(input: NetworkProviderDto): SHProvider {
        return SHProvider(
            addresses = networkAddressDtoListMapper(input.addresses ?: emptyList()),
            averageRatings = input.averageRatings?.let { networkAverageRatingsDtoMapper(it) }
                ?: SHAverageRatings.UNINITIALIZED,
            bookmarked = input.bookmarked ?: false,
            firstName = input.firstName ?: "",
            gender = input.gender ?: "",
            languages = input.languages ?: emptyList(),
            lastName = input.lastName ?: "",
            middleName = input.middleName ?: "",
            npi = input.npi ?: 0,
            organizationName = input.organizationName ?: "",
            priceFairness = SHProvider.PriceFairness.fromApiValue(input.priceFairness),
            primaryAddress = input.addresses?.firstOrNull { it.primary == true }?.let {
                // The primary address is the first address whose primary flag is exactly true, and
                // a null flag counts as not primary. If no address matches, the UNINITIALIZED
                // sentinel is used. The search runs over the raw list, not over the list mapper's
                // output.
                networkAddressDtoMapper(it)
            } ?: SHAddress.UNINITIALIZED,
            primaryTaxonomy = input.taxonomies?.firstOrNull { it.primary == "T" }?.let {
                // Taxonomies follow the same rule, keyed on the string "T". For example, primary
                // values [F, T, T] select the second entry, which is then mapped with primary =
                // true.
                networkTaxonomyDtoMapper(it)
            } ?: SHTaxonomy.UNINITIALIZED,
            qualityCategoryScore = input.qualityCategoryScore ?: "",
            rating = input.rating ?: 0.0,
            reviewCount = input.reviewCount ?: 0,
            taxonomies = networkTaxonomyDtoListMapper(input.taxonomies ?: emptyList()),
        )
    }
}
