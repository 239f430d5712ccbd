/*
 * Maps a standard list item to the content description of its action. Both branches of the when
 * return null, so every item yields null.
 */
package com.ralledex.ui_list.standard.viewstate

import com.ralledex.common_architecture.Mapper
import com.ralledex.ui_list.standard.StandardListItem
import javax.inject.Inject

class StandardListItemActionContentDescriptionMapper @Inject constructor() :
    Mapper<StandardListItem, String?> {
    override fun invoke(input: StandardListItem): String? =
        when (input) {
            is StandardListItem.FeatureFlags -> null
            else -> null
        }
}
