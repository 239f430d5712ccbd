/*
 * Maps one variant of a flag to its row state.
 */
package com.ralledex.ui_list.featureflag.viewstate

import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import javax.inject.Inject

/**
 * Maps [VariantListItemInput] to [VariantListItemViewState]
 */
class VariantListItemViewStateMapper @Inject constructor() : ViewStateMapper<VariantListItemInput, VariantListItemViewState>{
    override fun invoke(input: VariantListItemInput): VariantListItemViewState {
        return VariantListItemViewState(
            variantName = input.variant.variantName.variantName,
            isSelected = (input.featureFlag.activeVariant == input.variant)
        )
    }
}
