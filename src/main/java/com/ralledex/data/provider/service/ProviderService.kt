/*
 * Declares Retrofit endpoints for provider details, costs and reviews, all under one shared base
 * path. Retrofit generates the implementation, and each suspend call returns the parsed response
 * body.
 */
package com.ralledex.data.provider.service

import com.ralledex.data.provider.datasource.cost.NetworkProviderCostDto
import com.ralledex.data.provider.datasource.details.NetworkProviderDto
import com.ralledex.data.provider.datasource.review.NetworkProviderReviewDto
import com.ralledex.data_architecture.PaginatedContent
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ProviderService {

    /**
     * The provider number goes into the URL path here, while the cost and review calls send it as
     * a query parameter.
     */
    @GET("$DOCTOR_V2_BASEURL/doctors/{npi}")
    suspend fun getProviderDetails(@Path("npi") npi: Int): NetworkProviderDto

    /**
     * Retrofit leaves a null memberUuid out of the query string, so only npi is sent then.
     */
    @GET("$DOCTOR_V2_BASEURL/rates")
    suspend fun getProviderCosts(@Query("memberUuid") memberUuid: String?,
                                 @Query("npi") npi: Int): PaginatedContent<NetworkProviderCostDto>

    @GET("$DOCTOR_V2_BASEURL/reviews")
    suspend fun getProviderReviews(@Query("npi") npi: Int): PaginatedContent<NetworkProviderReviewDto>

    companion object {
        // base path
        const val DOCTOR_V2_BASEURL = "/doc/v2"
    }
}
