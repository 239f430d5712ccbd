/*
 * Resolves the title of a standard list item through ResourcesWrapper, with one string resource
 * per item type.
 */
package com.ralledex.ui_list.standard.viewstate

import com.ralledex.common_architecture.Mapper
import com.ralledex.ui_list.R
import com.ralledex.ui_list.standard.StandardListItem
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class StandardListItemTitleMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
) : Mapper<StandardListItem, String> {

    /**
     * The when covers each case of the sealed interface, so adding an item type forces a title
     * here. NoOp returns an empty string because the result type does not allow null.
     */
    override fun invoke(input: StandardListItem): String =
        when (input) {
            is StandardListItem.FeatureFlags -> resourcesWrapper.getString(R.string.feature_flags)
            is StandardListItem.Fingerprint -> resourcesWrapper.getString(R.string.fingerprint)
            is StandardListItem.MemberUuid -> resourcesWrapper.getString(R.string.member_uuid)
            is StandardListItem.OpenAppInfo -> resourcesWrapper.getString(R.string.open_app_info)
            is StandardListItem.NoOp -> ""
        }
}
