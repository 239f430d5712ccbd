/*
 * Builds the NPI row of a provider screen, pairing a string-resource label with the provider's npi
 * rendered as text.
 */
package com.ralledex.ui_mapper.provider

import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_mapper.R
import com.ralledex.ui_resources.ResourcesWrapper
import javax.inject.Inject

class ProviderNpiMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<SHProvider, StringLabelAndValueViewState> {

    /**
     * Unlike the other provider rows, this one is shown for every provider. The value is whatever
     * toString gives for npi, with no formatting.
     */
    override fun invoke(input: SHProvider): StringLabelAndValueViewState =
        StringLabelAndValueViewState(
            label = resourcesWrapper.getString(R.string.npi),
            isVisible = true,
            value = input.npi.toString()

        )
}
