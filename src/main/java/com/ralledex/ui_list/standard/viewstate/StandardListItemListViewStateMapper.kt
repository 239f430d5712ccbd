/*
 * Converts a list of standard list items into view states by passing each through
 * StandardListItemViewStateMapper, keeping order and size, and an empty list maps to an empty
 * list.
 */
package com.ralledex.ui_list.standard.viewstate

import com.ralledex.ui_architecture.viewstate.ListViewStateMapper
import com.ralledex.ui_list.standard.StandardListItem
import javax.inject.Inject

class StandardListItemListViewStateMapper @Inject constructor(
    private val standardListItemViewStateMapper: StandardListItemViewStateMapper,
) : ListViewStateMapper<StandardListItem, StandardListItemViewState> {

    override fun invoke(input: List<StandardListItem>): List<StandardListItemViewState> =
        input.map(standardListItemViewStateMapper::invoke)
}
