/*
 * Holds the reusable composable lambdas for the member card screen: a share icon tinted silver, an
 * icon button that shows that icon, and a phone icon tinted with the engage color.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.ralledex.R

@Suppress("LocalVariableName")
internal object `ComposableSingletons$MemberCardFragmentKt` {
  /**
   * Looks up the description and the tint from resources during composition, so they follow the
   * current configuration.
   */
  val `lambda-1`: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Share,
        contentDescription = stringResource(R.string.share),
      tint = colorResource(R.color.silver)
    )
  }

  /**
   * The RowScope receiver lets this go into a row slot, such as app bar actions. Its content is
   * `lambda-1`.
   */
  val `lambda-2`: @Composable RowScope.() -> Unit = {
    IconButton(
      onClick = {
      },
      content = `lambda-1`
    )
  }

  val `lambda-3`: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.v_phone),
      contentDescription = stringResource(R.string.phone),
      tint = colorResource(R.color.engage)
    )
  }
}
