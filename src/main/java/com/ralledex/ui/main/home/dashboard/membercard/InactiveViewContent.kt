/*
 * Draws the inactive-account screen as a column filling the space and centred both ways, with
 * large horizontal margins. The column holds a card-not-available heading, an enroll-in-new-plan
 * subtitle and a get-quote button. The texts and the button's view state come from the inactive
 * view state. The button's click reaches the view model through GetQuoteClickAction.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import com.ralledex.R
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountInactiveViewState
import com.ralledex.ui_composables.button.PrimaryButton

internal class InactiveViewContent(
    private val viewState: AccountInactiveViewState,
    private val fragment: MemberCardFragment
) {
    @Composable
    operator fun invoke() {
        // Padding comes before fillMaxSize in the chain, so the margins inset the content within
        // the full area rather than adding to its size.
        Column(
            modifier = Modifier.padding(
                horizontal = dimensionResource(id = R.dimen.large_margin_v2)
            ).
            fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Text(
                text = viewState.cardNotAvailable,
                style = MaterialTheme.typography.h3,
                textAlign = TextAlign.Center
            )
            // A small top margin separates the subtitle from the heading. Both texts are centred,
            // so wrapped lines stay aligned under each other.
            Text(
                text = viewState.enrollInNewPlan,
                modifier = Modifier.padding(
                    top = dimensionResource(id = R.dimen.small_margin_v2)
                ),
                style = MaterialTheme.typography.subtitle1,
                textAlign = TextAlign.Center
            )
            // wrapContentWidth keeps the button at its own width instead of stretching across the
            // column. A new GetQuoteClickAction is built on each recomposition.
            PrimaryButton(
                viewState = viewState.buttonViewState,
                modifier = Modifier.wrapContentWidth().padding(
                    top = dimensionResource(id = R.dimen.large_margin_v2)
                ),
                onClick = GetQuoteClickAction(fragment = fragment)
            )
        }
    }
}
