/*
 * Converts a list of network review DTOs into domain reviews by running the injected single-item
 * mapper on each element; order and size are kept, and an empty input gives an empty list.
 */
package com.ralledex.domain.provider.reviews.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.provider.datasource.review.NetworkProviderReviewDto
import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import javax.inject.Inject

class NetworkProviderReviewDtoListMapper @Inject constructor(
    private val networkDtoMapper: NetworkProviderReviewDtoMapper
) : ListMapper<NetworkProviderReviewDto, SHProviderReview> {

    override fun invoke(input: List<NetworkProviderReviewDto>): List<SHProviderReview> =
        input.map { networkDtoMapper(it) }

}
