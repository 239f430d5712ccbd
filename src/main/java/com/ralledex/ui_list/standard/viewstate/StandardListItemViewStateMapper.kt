/*
 * Builds a StandardListItemViewState from a StandardListItem by passing the same item to six
 * injected mappers, one for each display field. The item itself is kept in the result. Each mapper
 * is called separately, and no state is shared between them here.
 */
package com.ralledex.ui_list.standard.viewstate

import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.standard.StandardListItem

import javax.inject.Inject

class StandardListItemViewStateMapper @Inject constructor(
    private val standardListItemActionContentDescriptionMapper: StandardListItemActionContentDescriptionMapper,
    private val standardListItemActionResMapper: StandardListItemActionResMapper,
    private val standardListItemDescriptionMapper: StandardListItemDescriptionMapper,
    private val standardListItemIconContentDescriptionMapper: StandardListItemIconContentDescriptionMapper,
    private val standardListItemIconResMapper: StandardListItemIconResMapper,
    private val standardListItemTitleMapper: StandardListItemTitleMapper
) : ViewStateMapper<StandardListItem, StandardListItemViewState> {

    override fun invoke(input: StandardListItem): StandardListItemViewState {
        // The input is stored unchanged as standardListItem, so the view state holds a reference
        // to the item it was built from.
        return StandardListItemViewState(
            iconRes = standardListItemIconResMapper(input),
            iconContentDescription = standardListItemIconContentDescriptionMapper(input),
            title = standardListItemTitleMapper(input),
            description = standardListItemDescriptionMapper(input),
            actionRes = standardListItemActionResMapper(input),
            actionContentDescription = standardListItemActionContentDescriptionMapper(input),
            standardListItem = input
        )
    }
}
