/*
 * Maps network taxonomies to domain taxonomies, keeping only the first entry for each code before
 * mapping. For example, codes [A, B, A] give two results in their original order.
 */
package com.ralledex.domain.provider.details.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.provider.datasource.details.NetworkTaxonomyDto
import com.ralledex.domain.provider.details.domainmodel.SHTaxonomy
import javax.inject.Inject

class NetworkTaxonomyDtoListMapper @Inject constructor(
    private val networkDtoMapper: NetworkTaxonomyDtoMapper
) : ListMapper<NetworkTaxonomyDto, SHTaxonomy> {

    override operator fun invoke(
        input: List<NetworkTaxonomyDto>
    ): List<SHTaxonomy> {
        return input
            .distinctBy { it.code }
            .map { networkTaxonomyDto -> networkDtoMapper(networkTaxonomyDto) }
    }
}
