/*
 * Fetches a provider's reviews from the network data source and converts them to domain models
 * with the list mapper.
 */
package com.ralledex.domain.provider.reviews.repository

import com.ralledex.data.provider.datasource.review.NetworkProviderReviewDataSource
import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import com.ralledex.domain.provider.reviews.mapper.NetworkProviderReviewDtoListMapper
import javax.inject.Inject

class ProviderReviewsRepository @Inject constructor(
    private val networkDataSource: NetworkProviderReviewDataSource,
    private val networkDtoListMapper: NetworkProviderReviewDtoListMapper,
    ) {

    /**
     * Inside with, read(npi) calls the data source's read, and any failure it throws propagates
     * uncaught to the caller.
     */
    suspend fun read(npi: Int): List<SHProviderReview> = with(networkDataSource) {
        networkDtoListMapper(
            read(npi)
        )
    }

}
