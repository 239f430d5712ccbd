/*
 * Builds the gender row of a provider screen: a label from a string resource, the gender with each
 * word capitalized, and visibility set by whether a gender exists.
 */
package com.ralledex.ui_mapper.provider

import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_common.utils.capitalizeAllWords
import com.ralledex.ui_mapper.R
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class ProviderGenderMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<SHProvider, StringLabelAndValueViewState> {

    /**
     * A gender of only spaces counts as blank, so the row is hidden even though a value is still
     * set.
     */
    override fun invoke(input: SHProvider): StringLabelAndValueViewState =
        StringLabelAndValueViewState(
            label = resourcesWrapper.getString(R.string.gender),
            isVisible = input.gender.isNotBlank(),
            value = input.gender.capitalizeAllWords()

        )
}
