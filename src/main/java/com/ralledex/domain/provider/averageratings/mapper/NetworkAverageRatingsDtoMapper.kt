/*
 * Converts a network average-ratings DTO into the SHAverageRatings domain model, copying each
 * field and using zero for any field that is null.
 */
package com.ralledex.domain.provider.averageratings.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.provider.datasource.details.NetworkAverageRatingsDto
import com.ralledex.domain.provider.averageratings.domainmodel.SHAverageRatings
import javax.inject.Inject

class NetworkAverageRatingsDtoMapper @Inject constructor() :
    Mapper<NetworkAverageRatingsDto, SHAverageRatings> {

    override fun invoke(input: NetworkAverageRatingsDto): SHAverageRatings {
        // For example, a DTO with overall 4.5 and a null reviewCount maps to overall 4.5 and
        // reviewCount 0. An all-null DTO equals UNINITIALIZED, because data classes compare field
        // by field.
        return SHAverageRatings(
            bedside = input.bedside ?: 0.0,
            negotiate = input.negotiate ?: 0.0,
            overall = input.overall ?: 0.0,
            receipt = input.receipt ?: 0.0,
            reviewCount = input.reviewCount ?: 0,
            waitTime = input.waitTime ?: 0.0
        )
    }
}
