/*
 * Builds the back of the member card. This includes two claim-instruction label/value pairs and
 * two contact lines built as Compose AnnotatedStrings. In each contact line, a value is
 * substituted into a string resource and then found again in the result. Only that found span gets
 * the highlight colour and size. The website span also carries a URL annotation for click
 * handling.
 */
package com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.backcard

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.sp

import com.ralledex.R
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.card.BackCardViewState
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_architecture.viewstate.ViewStateMapper
import com.ralledex.ui_resources.ResourcesWrapper
import com.ralledex.ui_resources.scooter

import javax.inject.Inject

class BackCardViewStateMapper @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper
) : ViewStateMapper<MemberCardState, BackCardViewState> {
    override fun invoke(input: MemberCardState): BackCardViewState {
        val phone = "555-555-0100"
        val fullPhoneString = resourcesWrapper.getString(R.string.call_us_at_, phone)
        // The span is found by searching the formatted text, so it follows the number wherever the
        // template places it. For example, with "Call us at %1$s" the number starts at 11 and the
        // style covers 11 until 23, since the number has 12 characters.
        val startPhoneIndex = fullPhoneString.indexOf(phone)
        val callUsAt = buildAnnotatedString {
            append(fullPhoneString)
            addStyle(
                SpanStyle(
                    color = scooter,
                    fontSize = 14.sp
                ),
                startPhoneIndex,
                startPhoneIndex + phone.length
            )
        }

        // The same value is used for the displayed text and for the link annotation, so both stay
        // in step.
        val website = "insurer.example/providers"
        val fullSidecarWebsite = resourcesWrapper.getString(R.string.or_visit_, website)
        val startWebsiteIndex = fullSidecarWebsite.indexOf(website)
        val sidecarWebsite = buildAnnotatedString {
            append(fullSidecarWebsite)
            addStyle(
                SpanStyle(
                    color = scooter,
                    fontSize = 14.sp
                ),
                startWebsiteIndex,
                startWebsiteIndex + website.length
            )
            addStringAnnotation(
                tag = "URL",
                annotation = "https://www.$website",
                start = startWebsiteIndex,
                end = startWebsiteIndex + website.length
            )
        }

        // Claim labels and directions are plain resource strings and do not depend on the input
        // state.
        return BackCardViewState(
            nonEmergencyClaim = StringLabelAndValueViewState(
                label = resourcesWrapper.getString(R.string.for_non_emergency_claims),
                value = resourcesWrapper.getString(R.string.for_non_emergency_claims_directions)
            ),
            emergencyClaim = StringLabelAndValueViewState(
                label = resourcesWrapper.getString(R.string.for_emergency_claims),
                value = resourcesWrapper.getString(R.string.for_emergency_claims_directions)
            ),
            callUsText = callUsAt,
            visitWebsiteText = sidecarWebsite
        )
    }
}
