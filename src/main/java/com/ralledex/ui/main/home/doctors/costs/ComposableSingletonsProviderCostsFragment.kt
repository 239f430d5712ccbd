package com.ralledex.ui.main.home.doctors.costs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.ralledex.R

// Info icon shown next to the costs.
internal val costsInfoIcon: @Composable() () -> Unit = {
    Icon(
        imageVector = Icons.Default.Info,
        contentDescription = stringResource(R.string.more_info),
        tint = colorResource(id = R.color.silver)
    )
}

// Disclaimer item shown in the costs list.
internal val costsDisclaimerItem: @Composable() LazyItemScope.() -> Unit = {
    val text = stringResource(R.string.costs_disclaimer)
    Text(
        text = text, modifier = Modifier.padding(
            top = dimensionResource(id = R.dimen.small_margin_v2),
            start = dimensionResource(id = R.dimen.large_margin_v2),
            end = dimensionResource(id = R.dimen.large_margin_v2)
        ), style = MaterialTheme.typography.body1
    )
}
