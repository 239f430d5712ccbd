/*
 * Maps a standard list item to an icon drawable id. FeatureFlags and every other item alike map to
 * null.
 */
package com.ralledex.ui_list.standard.viewstate

import com.ralledex.common_architecture.Mapper
import com.ralledex.ui_list.standard.StandardListItem
import javax.inject.Inject

class StandardListItemIconResMapper @Inject constructor() : Mapper<StandardListItem, Int?> {
    override fun invoke(input: StandardListItem): Int? =
        when (input) {
            is StandardListItem.FeatureFlags -> null
            else -> null
        }
}
