/*
 * Declares the Retrofit GET call that fetches one page of specialties, sending page and size as
 * query parameters and returning it wrapped in PaginatedContent.
 */
package com.ralledex.data.specialty.service

import com.ralledex.data.specialty.datasource.network.NetworkSpecialtyDto
import com.ralledex.data_architecture.PaginatedContent
import retrofit2.http.GET
import retrofit2.http.Query

interface SpecialtyService {
    /**
     * The request path is JSON_BLOB_PATH followed by a fixed segment.
     */
    @GET(JSON_BLOB_PATH + "/935949595134148608")
    suspend fun getSpecialties(
        @Query("page") page: Int,
        @Query("size") size: Int
    ): PaginatedContent<NetworkSpecialtyDto>

    companion object {
        const val JSON_BLOB_PATH = "/api/jsonBlob"
    }
}
