/*
 * Fetches one page of specialties from SpecialtyService and returns only its items.
 */
package com.ralledex.data.specialty.datasource.network

import com.ralledex.data.specialty.service.SpecialtyService
import javax.inject.Inject
import retrofit2.http.Query

class NetworkSpecialtyDataSource @Inject constructor(
    private val service: SpecialtyService
) {
    /**
     * The page metadata is dropped, and a null content list becomes an empty list.
     */
    suspend fun read(@Query("page") page: Int, @Query("size") size: Int): List<NetworkSpecialtyDto> =
        service.getSpecialties(page,size).content ?: emptyList()
}
