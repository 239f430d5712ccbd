/*
 * Builds the quality rating row of a provider screen from a string-resource label and the
 * provider's quality category score.
 */
package com.ralledex.ui_mapper.provider

import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_mapper.R
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class ProviderQualityCategoryMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<SHProvider, StringLabelAndValueViewState> {

    /**
     * The score text is shown unchanged. An empty or whitespace-only score hides the row, so
     * providers without a rating show nothing.
     */
    override fun invoke(input: SHProvider): StringLabelAndValueViewState =
        StringLabelAndValueViewState(
            label = resourcesWrapper.getString(R.string.quality_rating),
            value = input.qualityCategoryScore,
            isVisible = input.qualityCategoryScore.isNotBlank()

        )
}
