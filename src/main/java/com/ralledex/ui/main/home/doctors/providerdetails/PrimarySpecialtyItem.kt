/*
 * Shows the provider's primary specialty as one lazy-list item of body2 text, padded on both
 * horizontal sides by the large_margin_v2 dimension.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.ralledex.R
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderDetailsViewState

internal class PrimarySpecialtyItem(
    private val viewState: ProviderDetailsViewState,
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // The padding is read from resources during composition, so its size follows the current
        // resource configuration. The text string comes unchanged from the view state.
        Text(
            text = viewState.primarySpecialty,
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.large_margin_v2)),
            style = MaterialTheme.typography.body2
        )
    }
}
