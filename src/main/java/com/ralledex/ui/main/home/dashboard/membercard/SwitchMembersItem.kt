/*
 * Renders one member entry of a lazy list: the member's full name, then at the far end an optional
 * uppercase primary badge and a chevron, followed by a divider. Tapping anywhere on the row runs a
 * SwitchMemberClick built from this object's fragment, scope and sheet state plus the member at
 * the given position.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.ralledex.R
import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.ui_composables.SidecarItemDivider

import java.util.Locale

import kotlinx.coroutines.CoroutineScope

@ExperimentalMaterialApi
internal class SwitchMembersItem(
    private val items: List<SHMember>,
    private val fragment: MemberCardFragment,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) {
    /**
     * Declared as an operator extension on LazyItemScope, so a holder of this object can call it
     * like a function from inside a lazy list item block, passing the item index.
     */
    @Composable
    operator fun LazyItemScope.invoke(position: Int) {
        // Indexes directly into items, so position must lie in 0 until items.size or this throws
        // IndexOutOfBoundsException.
        val member = items[position]
        // A new click handler capturing this member is created on each composition, and
        // SpaceBetween pushes the name to the start and the badge-and-chevron group to the end.
        Row(
            modifier = Modifier
                .padding(
                    horizontal = dimensionResource(R.dimen.large_margin_v2),
                    vertical = dimensionResource(R.dimen.medium_margin_v2)
                )
                .fillMaxWidth()
                .clickable(onClick = SwitchMemberClick(fragment, member, scope, sheetState)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = member.fullName(),
                style = MaterialTheme.typography.subtitle1
            )
            // Groups the badge and chevron at the row's end with small spacing, aligning them to
            // each other's top edge.
            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    dimensionResource(R.dimen.small_margin_v2)
                ),
                verticalAlignment = Alignment.Top
            ) {
                // The badge appears only for members whose primary flag is true; other rows show
                // just the chevron.
                if (member.primary) {
                    // Uppercased with Locale.ROOT so the label does not change with the device
                    // locale, for example under Turkish dotted-I casing rules.
                    Text(
                        text = stringResource(
                            id = R.string.primary
                        ).uppercase(Locale.ROOT),
                        modifier = Modifier
                            .background(
                                color = colorResource(
                                    id = R.color.regal
                                ),
                                shape = RoundedCornerShape(
                                    dimensionResource(
                                        id = R.dimen.xs_margin_v2
                                    )
                                )
                            )
                            .padding(
                                dimensionResource(
                                    id = R.dimen.xs_margin_v2
                                )
                            ),
                        color = colorResource(
                            id = R.color.white
                        ),
                        style = MaterialTheme.typography.caption
                    )
                }
                // The chevron is always drawn, whether or not the badge is present.
                Icon(
                    painter = painterResource(
                        id = R.drawable.v_chevron
                    ),
                    contentDescription = "",
                    tint = colorResource(
                        id = R.color.silver
                    )
                )

            }
        }
        // Emitted after the Row within the same item, so it renders below every member row,
        // including the last.
        SidecarItemDivider()
    }
}
