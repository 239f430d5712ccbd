/*
 * Builds one cost view state from a provider cost, copying its fields and swapping the care
 * category slug for an icon from the care icon mapper.
 */
package com.ralledex.ui_list.cost.mapper

import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.cost.viewstate.CostViewState
import com.ralledex.ui_mapper.care.CareIconMapper
import javax.inject.Inject

class CostViewStateMapper @Inject constructor(
    private val careIconMapper: CareIconMapper
) : ViewStateMapper<SHProviderCost, CostViewState> {

    override fun invoke(input: SHProviderCost): CostViewState {
        // Arguments are positional, so their order must follow the CostViewState constructor's
        // parameter order.
        return CostViewState(
            input.category,
            careIconMapper(input.careCategorySlug),
            input.marketRate,
            input.sidecarCovers,
            input.title,
            input.version
        )
    }
}
