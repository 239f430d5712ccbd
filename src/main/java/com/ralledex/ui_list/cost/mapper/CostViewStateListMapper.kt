/*
 * Turns a list of provider costs into cost view states by running the single-item mapper on each
 * element.
 */
package com.ralledex.ui_list.cost.mapper

import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.ui_architecture.viewstate.ListViewStateMapper
import com.ralledex.ui_list.cost.viewstate.CostViewState
import javax.inject.Inject

class CostViewStateListMapper @Inject constructor(
    private val viewStateMapper: CostViewStateMapper
) : ListViewStateMapper<SHProviderCost, CostViewState> {

    override fun invoke(input: List<SHProviderCost>): List<CostViewState> {
        // An empty input gives an empty list, and output order matches input order.
        return input.map { viewStateMapper(it) }
    }
}
