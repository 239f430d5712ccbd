/*
 * Builds the specialties section of a provider screen from the provider's taxonomies, with one
 * capitalized specialty name per taxonomy.
 */
package com.ralledex.ui_mapper.provider

import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.ui_architecture.common.StringLabelAndListViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_common.utils.capitalizeAllWords
import com.ralledex.ui_mapper.R
import javax.inject.Inject

class ProviderSpecialtiesMapper @Inject constructor() :
    ViewStateMapper<SHProvider, StringLabelAndListViewState> {

    /**
     * The plural header is chosen for two or more taxonomies. The list keeps taxonomy order and
     * duplicates, since each taxonomy maps to exactly one entry.
     */
    override fun invoke(input: SHProvider): StringLabelAndListViewState =
        StringLabelAndListViewState(
            header = if (input.taxonomies.size > 1) R.string.specialties else R.string.specialty,
            list = input.taxonomies.map { it.specialty.capitalizeAllWords() }
        )
}
