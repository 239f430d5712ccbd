/*
 * Converts a list of network cost records into domain provider costs by running the injected
 * single-record mapper on each element, keeping input order and size.
 */
package com.ralledex.domain.provider.costs.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.provider.datasource.cost.NetworkProviderCostDto
import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import javax.inject.Inject

internal class NetworkProviderCostDtoListMapper @Inject constructor(
    private val networkDtoMapper: NetworkProviderCostDtoMapper
) : ListMapper<NetworkProviderCostDto, SHProviderCost> {
    /**
     * An empty input gives an empty list, and the mapper is never called.
     */
    override operator fun invoke(input: List<NetworkProviderCostDto>): List<SHProviderCost> =
        input.map { networkDtoMapper(it) }
}
