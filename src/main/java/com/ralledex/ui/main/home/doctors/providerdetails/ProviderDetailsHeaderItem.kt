/*
 * Lays out the header as one column padded from the top by the large margin, with the small margin
 * between the name text and the specialty content.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.ralledex.R
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderDetailsViewState

/**
 * First item of the provider details list: the provider's name above the primary specialty.
 */
@Composable
fun LazyItemScope.ProviderDetailsHeaderItem(viewState: ProviderDetailsViewState) {
    Column(
        modifier = Modifier.padding(top = dimensionResource(R.dimen.large_margin_v2)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2))
    ) {
        // The column itself has only top padding, so horizontal padding is set on the name alone.
        Text(
            text = viewState.providerName,
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.large_margin_v2)),
            style = MaterialTheme.typography.h3
        )
        // The result of PrimarySpecialtyItem(viewState) is called with the outer LazyItemScope; a
        // bare this here would be the Column's ColumnScope.
        PrimarySpecialtyItem(viewState)(this@ProviderDetailsHeaderItem)
    }
}
