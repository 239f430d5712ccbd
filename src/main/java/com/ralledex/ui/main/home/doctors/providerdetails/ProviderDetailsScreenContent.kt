/*
 * Renders the provider details screen as a composable function object: a lazy column whose content
 * comes from LazyColumnContent, built from the current view state and the owning fragment.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import com.ralledex.R
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderDetailsViewState

class ProviderDetailsScreenContent(
    private val viewState: ProviderDetailsViewState,
    private val fragment: ProviderDetailsFragment
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Only the bottom edge gets content padding, read from a dimension resource, so the last
        // item is spaced from the bottom of the list.
        LazyColumn(
            contentPadding = PaddingValues(bottom = dimensionResource(
                id = R.dimen.xl_margin_v2)),
            content = LazyColumnContent(
                viewState,
                fragment
            )
        )
    }
}
