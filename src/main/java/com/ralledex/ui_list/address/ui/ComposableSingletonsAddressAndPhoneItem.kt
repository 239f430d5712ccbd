/*
 * Two stored composable lambdas draw the phone and directions icons, each from a drawable resource
 * with a localized description and the theme's secondary variant tint.
 */
package com.ralledex.ui_list.address.ui

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.ralledex.ui_list.R

/**
 * As object properties, both lambdas are built once and shared by every caller.
 */
internal object ComposableSingletonsAddressAndPhoneItemKt {
  internal val phoneIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.v_phone), stringResource(R.string.phone),
        tint = MaterialTheme.colors.secondaryVariant)
  }

  internal val directionsIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.v_directions), stringResource(R.string.directions),
        tint = MaterialTheme.colors.secondaryVariant)
  }
}
