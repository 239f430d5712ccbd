/*
 * Fetches one provider's reviews through the injected service and returns them as a plain list.
 */
package com.ralledex.data.provider.datasource.review

import com.ralledex.data.provider.service.ProviderService
import javax.inject.Inject
import retrofit2.http.Query

class NetworkProviderReviewDataSource @Inject constructor(private val service: ProviderService) {

    /**
     * A page whose content is null becomes an empty list.
     */
    suspend fun read(@Query("npi") npi: Int): List<NetworkProviderReviewDto> =
        service.getProviderReviews(npi).content.orEmpty()
}
