/*
 * Expands one feature flag into one view state per variant, wrapping each variant with the flag
 * before mapping it.
 */
package com.ralledex.ui_list.featureflag.viewstate

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.ui_architecture.viewstate.ItemToListViewStateMapper
import javax.inject.Inject

/**
 * Map [FeatureFlag] to its list of [VariantListItemViewState]s
 */
class VariantListItemListViewStateMapper @Inject constructor(
    private val variantListItemViewStateMapper: VariantListItemViewStateMapper,
) : ItemToListViewStateMapper<FeatureFlag, VariantListItemViewState> {
    override fun invoke(input: FeatureFlag): List<VariantListItemViewState> {
        return input
            .variants
            .map { VariantListItemInput(input, it) }
            .map(variantListItemViewStateMapper::invoke)
    }

}
