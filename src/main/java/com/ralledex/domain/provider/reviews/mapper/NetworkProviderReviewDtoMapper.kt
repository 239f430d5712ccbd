/*
 * Maps one network review DTO to a domain review, replacing every null field with a neutral
 * default so the domain model carries no nulls from the network.
 */
package com.ralledex.domain.provider.reviews.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.provider.datasource.review.NetworkProviderReviewDto
import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import javax.inject.Inject

class NetworkProviderReviewDtoMapper @Inject constructor() :
    Mapper<NetworkProviderReviewDto, SHProviderReview> {

    override fun invoke(input: NetworkProviderReviewDto): SHProviderReview =
        with(input) {
            // Numeric ratings fall back to 0.0, id to 0 and text fields to an empty string, so a
            // missing rating cannot be told apart from a real zero.
            SHProviderReview(
                bedside = bedside ?: 0.0,
                description = description ?: "",
                id = id ?: 0,
                memberUuid = memberUuid ?: "",
                negotiate = negotiate ?: 0.0,
                overall = overall ?: 0.0,
                receipt = receipt ?: 0.0,
                title = title ?: "",
                updatedAt = updatedAt ?: "",
                uuid = uuid ?: "",
                waitTime = waitTime ?: 0.0,
            )
        }
}
