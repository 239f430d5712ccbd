/*
 * Handles a tap on the back card's website text, where the Int is the tapped character offset.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.ui.platform.UriHandler
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.card.BackCardViewState

internal class CardBackLinkClickHandler(
    private val viewState: BackCardViewState,
    private val uriHandler: UriHandler
) : Function1<Int, Unit> {

    override operator fun invoke(parameter: Int) {
        // Start and end both equal the offset, so only URL annotations covering that character
        // match. With no match, the tap does nothing.
        viewState.visitWebsiteText.getStringAnnotations(tag = "URL", start = parameter, end = parameter)
            .firstOrNull()?.let {
                uriHandler.openUri(uri = it.item)
            }
    }
}
