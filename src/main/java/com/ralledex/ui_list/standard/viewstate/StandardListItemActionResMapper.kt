/*
 * Picks the action drawable for a standard list item: FeatureFlags gets R.drawable.v_forward, and
 * every other item gets null.
 */
package com.ralledex.ui_list.standard.viewstate

import com.ralledex.common_architecture.Mapper
import com.ralledex.ui_list.R
import com.ralledex.ui_list.standard.StandardListItem
import javax.inject.Inject

class StandardListItemActionResMapper @Inject constructor() :
    Mapper<StandardListItem, Int?> {
    override fun invoke(input: StandardListItem): Int? =
        when (input) {
            is StandardListItem.FeatureFlags -> R.drawable.v_forward
            else -> null
        }
}
