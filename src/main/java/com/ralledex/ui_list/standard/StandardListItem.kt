package com.ralledex.ui_list.standard

/**
 * Items of a standard list, each mapped to a title, description, content description,
 * and optional action.
 */
sealed interface StandardListItem {
    object FeatureFlags : StandardListItem
    /**
     * A null fingerprint gives a null description, unlike a null member uuid.
     */
    data class Fingerprint(val fingerprint: String?): StandardListItem
    data class MemberUuid(val memberUuid: String?): StandardListItem
    object OpenAppInfo : StandardListItem
    object NoOp : StandardListItem
}
