/*
 * Turns one network taxonomy into a domain taxonomy. Primary is true only when the raw value
 * equals "T", so null or any other value gives false. A null specialty becomes empty.
 */
package com.ralledex.domain.provider.details.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.provider.datasource.details.NetworkTaxonomyDto
import com.ralledex.domain.provider.details.domainmodel.SHTaxonomy
import javax.inject.Inject

class NetworkTaxonomyDtoMapper @Inject constructor() : Mapper<NetworkTaxonomyDto, SHTaxonomy> {

    override operator fun invoke(input: NetworkTaxonomyDto): SHTaxonomy {
        return SHTaxonomy(
            primary = input.primary == "T",
            specialty = input.specialty ?: ""
        )
    }
}
