/*
 * Fetches provider details for an npi by delegating to the injected ProviderService, adding no
 * caching or error handling of its own.
 */
package com.ralledex.data.provider.datasource.details

import com.ralledex.data.provider.service.ProviderService

import javax.inject.Inject

import retrofit2.http.Query

class NetworkProviderDataSource @Inject constructor(
    private val service: ProviderService
) {
    suspend fun read(@Query("npi") npi: Int): NetworkProviderDto = service.getProviderDetails(npi)
}
