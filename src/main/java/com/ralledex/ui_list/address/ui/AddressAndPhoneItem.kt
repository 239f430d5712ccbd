/*
 * Renders an address card from an AddressAndPhoneItemViewState: a header row with the label and
 * action icons, then the address text and an optional phone line. The view state carries two phone
 * fields that work independently, so either can appear without the other. The unformatted number
 * decides whether the call icon appears and is what a tap hands on. The formatted number decides
 * whether the phone text appears and supplies what is shown. Taps pass the view state's values to
 * the context extension functions openPhone and openMaps, and a preview builds a sample state to
 * render the card.
 */
package com.ralledex.ui_list.address.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.ralledex.ui_common.utils.openMaps
import com.ralledex.ui_common.utils.openPhone
import com.ralledex.ui_list.R
import com.ralledex.ui_list.address.viewstate.AddressAndPhoneItemViewState

@Composable
fun AddressAndPhoneNumber(modifier: Modifier = Modifier, viewState: AddressAndPhoneItemViewState) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The context is read during composition and captured by the click lambdas below, because
        // onClick runs outside composable scope, where LocalContext cannot be read.
        val context = LocalContext.current
        // Section title text with call/map icons
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // addressLabel is a string resource id, not text, so it is resolved here with
            // stringResource.
            Text(text = stringResource(id = viewState.addressLabel), style = MaterialTheme.typography.h5)
            Row(
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_margin_v2)),
                verticalAlignment = Alignment.Top
            ) {
                // A blank or whitespace-only unformatted number leaves out the call button
                // entirely. The map button always follows, so this group holds one or two icons
                // spaced by medium_margin_v2.
                if (viewState.phoneUnformatted.isNotBlank()) {
                    IconButton(onClick = { context.openPhone(viewState.phoneUnformatted) }) {
                        Image(
                            modifier = Modifier
                                .size(dimensionResource(R.dimen.large_icon_size)),
                            painter = painterResource(id = R.drawable.ic_phone_blue),
                            contentDescription = null
                        )
                    }
                }
                // Map icon
                IconButton(onClick = { context.openMaps(viewState.latitude, viewState.longitude, viewState.address) }) {
                    Image(
                        modifier = Modifier
                            .size(dimensionResource(R.dimen.large_icon_size)),
                        painter = painterResource(id = R.drawable.ic_location_blue),
                        contentDescription = null
                    )
                }
            }
        }
        // Display the address
        Text(
            text = viewState.address,
            style = MaterialTheme.typography.body1
        )
        // Display the phone number. If blank, don't show
        if (viewState.phoneFormatted.isNotBlank()) {
            // The top padding separates the phone line from the address and applies only when the
            // line is shown.
            Text(
                text = viewState.phoneFormatted,
                modifier = Modifier.padding(top = dimensionResource(id = R.dimen.small_margin_v2)),
                style = MaterialTheme.typography.body1
            )
        }
    }
}

@Preview
@Composable
fun PreviewAddressAndPhoneItem() {
    // The sample sets phoneUnformatted, so the call icon is drawn, and its address contains a
    // newline, so the body1 text renders on two lines.
    AddressAndPhoneNumber(
        viewState = AddressAndPhoneItemViewState(
            address = "123 Long Beach St\nLong Beach, CA 98746",
            addressLabel = R.string.primary_address,
            phoneUnformatted = "123-123-1230"
        )
    )
}
