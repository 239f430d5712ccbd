/*
 * Turns one network provider cost record into an SHProviderCost, replacing each missing field with
 * a neutral default. Only the care category slug is passed on without a default, and
 * CareCategorySlug.fromApiValue converts it.
 */
package com.ralledex.domain.provider.costs.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.provider.datasource.cost.NetworkProviderCostDto
import com.ralledex.domain.care.CareCategorySlug
import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import javax.inject.Inject

internal class NetworkProviderCostDtoMapper @Inject constructor() : Mapper<NetworkProviderCostDto, SHProviderCost> {

    override operator fun invoke(input: NetworkProviderCostDto): SHProviderCost {
        // Arguments are positional, so their order must match the SHProviderCost constructor. Null
        // doubles become 0.0, a null npi becomes 0, and null strings become "". For example, a
        // record with only a title set maps to all zero rates, npi 0 and empty strings apart from
        // that title.
        return SHProviderCost(
            input.averageProviderRate ?: 0.0,
            CareCategorySlug.fromApiValue(input.careCategorySlug),
            input.careUuid.orEmpty(),
            input.category.orEmpty(),
            input.costAfterSidecar ?: 0.0,
            input.dosage.orEmpty(),
            input.marketRate ?: 0.0,
            input.npi ?: 0,
            input.providerRateFairness.orEmpty(),
            input.qualityCategoryScore.orEmpty(),
            input.sidecarCode.orEmpty(),
            input.sidecarCovers ?: 0.0,
            input.title.orEmpty(),
            input.uuid.orEmpty(),
            input.version.orEmpty()
        )
    }
}
