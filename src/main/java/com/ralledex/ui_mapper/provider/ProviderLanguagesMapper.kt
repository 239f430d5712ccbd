/*
 * Builds the languages section of a provider screen as a header resource and the provider's
 * language list.
 */
package com.ralledex.ui_mapper.provider

import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.ui_architecture.common.StringLabelAndListViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_mapper.R
import javax.inject.Inject

class ProviderLanguagesMapper @Inject constructor() :
    ViewStateMapper<SHProvider, StringLabelAndListViewState> {

    /**
     * The header is plural only for two or more entries. An empty list keeps the singular header
     * but is hidden.
     */
    override fun invoke(input: SHProvider): StringLabelAndListViewState =
        StringLabelAndListViewState(
            header = if (input.languages.size > 1) R.string.languages else R.string.language,
            isVisible = input.languages.isNotEmpty(),
            list = input.languages
        )
}
