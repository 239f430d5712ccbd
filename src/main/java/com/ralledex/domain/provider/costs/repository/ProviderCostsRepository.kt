/*
 * Gets a member's costs for one provider from the network data source and maps them into domain
 * models before handing them to callers such as the use case.
 */
package com.ralledex.domain.provider.costs.repository

import com.ralledex.data.provider.datasource.cost.NetworkProviderCostDataSource
import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.domain.provider.costs.mapper.NetworkProviderCostDtoListMapper
import javax.inject.Inject

internal class ProviderCostsRepository @Inject constructor(
    private val networkDataSource: NetworkProviderCostDataSource,
    private val networkDtoListMapper: NetworkProviderCostDtoListMapper
) {
    suspend fun read(memberUuid: String?, npi: Int): List<SHProviderCost> {
        // A null memberUuid is passed through unchanged, and any exception from the data source
        // reaches the caller uncaught.
        val response = networkDataSource.read(memberUuid, npi)
        return networkDtoListMapper(response)
    }
}
