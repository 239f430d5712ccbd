/*
 * Fetches cost entries for a member and a provider NPI through the provider service.
 */
package com.ralledex.data.provider.datasource.cost

import com.ralledex.data.provider.service.ProviderService
import javax.inject.Inject
import retrofit2.http.Query

class NetworkProviderCostDataSource @Inject constructor(
    private val service: ProviderService
) {

    /**
     * A null content field yields an empty list, so callers never receive null.
     */
    suspend fun read(
        @Query("memberUuid") memberUuid: String?,
        @Query("npi") npi: Int,
    ): List<NetworkProviderCostDto> =
        service.getProviderCosts(memberUuid, npi).content ?: listOf()
}
