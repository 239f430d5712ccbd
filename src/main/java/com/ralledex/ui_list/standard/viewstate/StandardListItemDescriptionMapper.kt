/*
 * Resolves the secondary text of a standard list item, reading fixed strings through
 * ResourcesWrapper and passing through values the item carries.
 */
package com.ralledex.ui_list.standard.viewstate

import com.ralledex.common_architecture.Mapper
import com.ralledex.ui_list.R
import com.ralledex.ui_list.standard.StandardListItem
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class StandardListItemDescriptionMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : Mapper<StandardListItem, String?> {

    /**
     * The when covers each case of the sealed interface, so a new item type will not compile until
     * it is handled here. A null fingerprint stays null, a null member UUID falls back to the
     * unknown string, and NoOp has no description.
     */
    override fun invoke(input: StandardListItem): String? =
        when (input) {
            is StandardListItem.FeatureFlags -> resourcesWrapper.getString(R.string.feature_flags_description)
            is StandardListItem.Fingerprint -> input.fingerprint
            is StandardListItem.MemberUuid -> input.memberUuid
                ?: resourcesWrapper.getString(R.string.unknown)
            is StandardListItem.OpenAppInfo -> resourcesWrapper.getString(R.string.open_app_info_description)
            is StandardListItem.NoOp -> null
        }
}
