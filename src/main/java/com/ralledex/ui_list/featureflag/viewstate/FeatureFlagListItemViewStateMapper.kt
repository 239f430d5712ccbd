/*
 * Builds a flag row's view state from a FeatureFlag. It formats the labels through string
 * resources and hands the variant rows to the variant list mapper.
 */
package com.ralledex.ui_list.featureflag.viewstate

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_list.R
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class FeatureFlagListItemViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
    private val variantListItemListViewStateMapper: VariantListItemListViewStateMapper,
) : ViewStateMapper<FeatureFlag, FeatureFlagListItemViewState> {

    override fun invoke(input: FeatureFlag): FeatureFlagListItemViewState {
        return FeatureFlagListItemViewState(
            title = input.cleanFeatureFlagName,
            apiName = resourcesWrapper.getString(R.string.api_name_s, input.featureFlagName.flagName),
            apiNameValue = input.featureFlagName.flagName,
            description = input.description,
            localOverrideText = getLocalOverrideText(input),
            localOverrideValue = input.localOverrideValue,
            variantListItemViewStates = variantListItemListViewStateMapper(input),
        )
    }

    private fun getLocalOverrideText(input: FeatureFlag): String {
        return resourcesWrapper.getString(
            R.string.local_override_s,
            (input.localOverrideValue ?: resourcesWrapper.getString(R.string.none))
        )
    }
}
