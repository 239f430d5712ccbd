/*
 * Shows a member ID card screen in Compose, picking an active card, a pending notice or an
 * inactive notice from the view state's account state. onStateUpdated turns each state into a view
 * state through the injected mapper. UpdateScreen renders that view state inside a modal bottom
 * sheet layout and passes its coroutine scope and sheet state down to the Switch member button.
 * Taps go to the view model as MemberCardAction values, and UI actions come back through
 * onUiActionsFlow, which either opens renewal in MainActivity or toggles the sheet. The bottom
 * navigation is hidden for the lifetime of the view.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.BottomAppBar
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.dashboard.membercard.action.MemberCardAction
import com.ralledex.ui.main.home.dashboard.membercard.action.MemberCardUiAction
import com.ralledex.ui.main.home.dashboard.membercard.state.MemberCardState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.MemberCardViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountActiveViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountInactiveViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.account.AccountPendingViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.bottomsheet.MemberCardBottomSheetViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.card.BackCardViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.card.FrontCardViewState
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.mapper.MemberCardViewStateMapper
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_common.utils.openPhone
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_composables.button.SmallButton
import com.ralledex.ui_composables.strings.HeaderAndStringBodySmall
import com.ralledex.ui_composables.toolbars.NavigateUpToolbar
import com.ralledex.ui_resources.Regal
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * ExperimentalMaterialApi is needed because ModalBottomSheetLayout and
 * rememberModalBottomSheetState are experimental Material APIs. The four type arguments tie the
 * base class to this screen's view model, state, view state and UI action types.
 */
@ExperimentalMaterialApi
@AndroidEntryPoint
class MemberCardFragment : Hilt_MemberCardFragment<MemberCardViewModel, MemberCardState, MemberCardViewState, MemberCardUiAction>() {

    /**
     * The mapper is field-injected, so it is not set until injection has run. Any use before that
     * throws UninitializedPropertyAccessException. onStateUpdated calls it as a function.
     */
    @Inject
    lateinit var viewStateMapper: MemberCardViewStateMapper

    /**
     * viewModels() creates the view model lazily on first access and scopes it to this fragment.
     */
    override val viewModel: MemberCardViewModel by viewModels()

    /**
     * Each state is mapped and wrapped in a new MutableLiveData, so every update yields a fresh
     * LiveData that already holds one value.
     */
    override fun onStateUpdated(
        state: MemberCardState
    ): MutableLiveData<MemberCardViewState> = MutableLiveData(viewStateMapper(state))

    override fun onUiActionsFlow(
        action: MemberCardUiAction
    ) {
        // NavigateToReenrollAction does nothing when the host activity is not MainActivity,
        // because the safe cast yields null. Sheet hide and show are suspend functions, so the
        // toggle runs in the scope carried by the action.
        when (action) {
            is MemberCardUiAction.NavigateToReenrollAction -> (activity as? MainActivity)?.openRenewCoverageInAccount()
            is MemberCardUiAction.ToggleBottomSheetUiAction -> action.scope.launch {
                // isVisible is true whenever the sheet is not Hidden. For example, a toggle while
                // the sheet is Hidden opens it, and a second toggle closes it again.
                with(action.sheetState) { if (isVisible) hide() else show() }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // activityDelegate may be null, and then the bottom navigation stays as it was.
        activityDelegate?.setBottomNavigationVisibility(false)
    }

    override fun onDestroyView() {
        // Restores the bar before super tears the view down, which undoes the hide in
        // onViewCreated.
        activityDelegate?.setBottomNavigationVisibility(true)
        super.onDestroyView()
    }

    @Composable
    override fun UpdateScreen(
        viewState: MemberCardViewState
    ) {
        // The scope belongs to this composition, so sheet animations launched in it are cancelled
        // when UpdateScreen leaves composition.
        val scope = rememberCoroutineScope()
        // The sheet starts Hidden. Because the state is remembered, an open sheet stays open when
        // a new view state recomposes the screen.
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

        ModalBottomSheetLayout(
            sheetContent = {
                LazyColumn {
                    // The sheet list is built from the bottom content state. For any value other
                    // than MEMBERS it stays empty.
                    toggleBottomSheetContent(
                        viewState.bottomSheetViewState.bottomContentState,
                        viewState.bottomSheetViewState,
                        scope,
                        sheetState
                    )
                }
            },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(
                topStart = dimensionResource(R.dimen.medium_margin_v2),
                topEnd = dimensionResource(R.dimen.medium_margin_v2)
            ),
            content = { MainContent(viewState, scope, sheetState) }
        )
    }

    /**
     * Only MEMBERS adds rows. Every other bottom content state falls to the else branch and adds
     * nothing.
     */
    internal fun LazyListScope.toggleBottomSheetContent(
        bottomContentState: MemberCardState.BottomContentState,
        viewState: MemberCardBottomSheetViewState,
        scope: CoroutineScope,
        sheetState: ModalBottomSheetState
    ) {
        when (bottomContentState) {
            MemberCardState.BottomContentState.MEMBERS -> switchMembers(viewState, scope, sheetState)
            else -> Unit
        }
    }

    /**
     * One SwitchMembersItem is shared by every row, and items calls it with each index. For
     * example, three members produce rows at positions 0, 1 and 2. It receives the fragment, scope
     * and sheet state alongside the member list.
     */
    private fun LazyListScope.switchMembers(
        viewState: MemberCardBottomSheetViewState,
        scope: CoroutineScope,
        sheetState: ModalBottomSheetState
    ) {
        val switchMembersItem = SwitchMembersItem(viewState.members, this@MemberCardFragment, scope, sheetState)
        items(viewState.members.size) { position -> with(switchMembersItem) { invoke(position) } }
    }

    /**
     * The bottom help bar is shown only for ACTIVE. The content branches over ACTIVE, PENDING and
     * INACTIVE, each with its own view state.
     */
    @Composable
    private fun MainContent(
        state: MemberCardViewState,
        scope: CoroutineScope,
        sheetState: ModalBottomSheetState
    ) = Scaffold(
        topBar = {
            NavigateUpToolbar(
                title = stringResource(R.string.member_id_card),
                onUpPressed = { findNavController().navigateUp() },
                actions = {
                    IconButton(
                        onClick = { },
                        content = {
                            Icon(
                                painter = painterResource(R.drawable.sh_utility),
                                contentDescription = stringResource(R.string.help)
                            )
                        },
                    )
                }
            )
        },
        bottomBar = {
            if (state.accountState == MemberCardState.AccountState.ACTIVE) BottomHelpBar()
        },
        content = {
            when (state.accountState) {
                // Only the active branch gets the scope and sheet state, because only it holds the
                // button that opens the sheet.
                MemberCardState.AccountState.ACTIVE -> ActiveView(state.activeViewState, scope, sheetState)
                MemberCardState.AccountState.PENDING -> PendingView(state.pendingViewState)
                MemberCardState.AccountState.INACTIVE -> InactiveView(state.inactiveViewState)
            }
        }
    )

    @Composable
    internal fun ActiveView(
        state: AccountActiveViewState,
        scope: CoroutineScope,
        sheetState: ModalBottomSheetState
    ) {
        // The pale blue surface fills the screen behind the card and buttons.
        Surface(modifier = Modifier.fillMaxSize(), color = colorResource(R.color.paleBlue)) {
            LazyColumn {
                // The card and the buttons are separate lazy items, so the screen scrolls when the
                // card is taller than the viewport.
                item { MemberCard(state) }
                item { MemberCardButtons(state, scope, sheetState) }
            }
        }
    }

    @Composable
    internal fun MemberCardButtons(
        state: AccountActiveViewState,
        scope: CoroutineScope,
        sheetState: ModalBottomSheetState
    ) {
        // When the switch button is visible, both buttons share the width with a spacer between
        // them. Otherwise Center arrangement, together with the flip button's wrapContentWidth,
        // keeps the flip button centred.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.large_margin_v2)),
            horizontalArrangement = if (state.switchMemberViewState.isVisible) Arrangement.SpaceBetween else Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The click passes MEMBERS together with this composition's scope and sheet state. The
            // view model therefore has what a ToggleBottomSheetUiAction carries.
            SmallButton(
                viewState = state.switchMemberViewState,
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.light_blue), contentColor = colorResource(R.color.regal)),
                onClick = { viewModel.onAction(MemberCardAction.SwitchMembersClicked(MemberCardState.BottomContentState.MEMBERS, scope, sheetState)) }
            )

            // The gap is added only when both buttons are shown side by side.
            if (state.switchMemberViewState.isVisible)
                Spacer(Modifier.size(ButtonDefaults.IconSpacing))

            SmallButton(
                viewState = state.flipCardButtonViewState,
                modifier = if (state.switchMemberViewState.isVisible) Modifier.weight(1f) else Modifier.wrapContentWidth(),
                colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(R.color.light_blue), contentColor = colorResource(R.color.regal)),
                onClick = { viewModel.onAction(MemberCardAction.FlipCardClicked) }
            )
        }
    }

    @Composable
    internal fun MemberCard(state: AccountActiveViewState) {
        // Whenever cardAngle() returns a new target, the value animates from where it is over 500
        // ms with FastOutSlowInEasing. For example, a target change from 0f to 180f passes 90f at
        // about the midpoint of the turn.
        val rotation = animateFloatAsState(state.cardAngle(), tween(500, easing = FastOutSlowInEasing))
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .graphicsLayer { rotationY = rotation.value }
                .padding(horizontal = dimensionResource(R.dimen.large_margin_v2), vertical = dimensionResource(R.dimen.medium_margin_v2)),
            shape = RoundedCornerShape(dimensionResource(R.dimen.small_margin_v2)),
            elevation = dimensionResource(R.dimen.small_margin_v2)
        ) {
            // The back face sits in a column turned a further 180 degrees. Combined with the
            // card's own turn past 90, this makes the back read unmirrored rather than reversed.
            CardContent {
                // The front face shows until the card has turned halfway
                if (rotation.value <= 90f) CardFront(state.frontCardViewState) else Column(
                    modifier = Modifier.fillMaxWidth().graphicsLayer { rotationY = 180f },
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2))
                ) { CardBack(state.backCardViewState) }
            }
        }
    }

    /**
     * Both faces share this padding and spacing. The content lambda runs in ColumnScope, so each
     * face lays its children straight into this column.
     */
    @Composable
    private fun CardContent(content: @Composable ColumnScope.() -> Unit) = Column(
        modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.large_margin_v2), vertical = dimensionResource(R.dimen.medium_margin_v2)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2)),
        horizontalAlignment = Alignment.Start,
        content = content
    )

    /**
     * The front's rows, dividers and texts go directly into CardContent's column, so its
     * small-margin spacing separates each of them.
     */
    @Composable
    private fun CardFront(state: FrontCardViewState) {
        with(state) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Image(painter = painterResource(R.drawable.sh_full_logo), contentDescription = stringResource(R.string.logo))
                // product is nullable. When it is null the row holds only the logo.
                product?.let { Text(text = it, style = MaterialTheme.typography.body2) }
            }

            HeaderAndStringBodySmall(labelAndValueViewState = nameAndIdViewState)
            HeaderAndStringBodySmall(labelAndValueViewState = planNameAndDatesViewState)

            Divider(color = colorResource(R.color.silver))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // Equal weights split each row in half, giving two label and value pairs per row.
                HeaderAndStringBodySmall(Modifier.weight(1f), deductibleViewState)
                HeaderAndStringBodySmall(Modifier.weight(1f), maxOutOfPocketViewState)
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                HeaderAndStringBodySmall(Modifier.weight(1f), providerEligibilityViewState)
                HeaderAndStringBodySmall(Modifier.weight(1f), referralsViewState)
            }

            Divider(color = colorResource(R.color.silver))
            // Kotlin's uppercase() is locale-invariant, so the heading is upper-cased the same way
            // on every device locale.
            Text(
                text = stringResource(R.string.what_to_charge).uppercase(),
                color = Regal,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            HeaderAndStringBodySmall(labelAndValueViewState = nonEmergencyViewState)
            HeaderAndStringBodySmall(labelAndValueViewState = emergencyViewState)
        }
    }

    @Composable
    private fun CardBack(state: BackCardViewState) {
        // The back is built from three columns that sit in the rotated column, spaced by the small
        // margin. Inside each column, items are spaced by the extra-small margin.
        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.xs_margin_v2)),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.how_to_submit_claim).uppercase(),
                color = Regal,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            HeaderAndStringBodySmall(labelAndValueViewState = state.nonEmergencyClaim)
            HeaderAndStringBodySmall(labelAndValueViewState = state.emergencyClaim)
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.xs_margin_v2)),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.medical_invoice_reqs).uppercase(),
                color = Regal,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            Text(text = stringResource(R.string.medical_invoice_directions), style = MaterialTheme.typography.body2)
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.xs_margin_v2)),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.have_questions).uppercase(),
                color = Regal,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            with(state) {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    // The tap offset is ignored, so a tap anywhere on the call text dials.
                    ClickableText(text = callUsText, style = MaterialTheme.typography.body2, onClick = {
                        requireContext().openPhone("555-010-0199")
                    })
                    // LocalUriHandler.current can only be read during composition, so it is
                    // captured here rather than inside the click lambda.
                    val uriHandler = LocalUriHandler.current
                    // Only taps inside a span annotated with the tag URL open a link, and the
                    // annotation's item is used as the URI. For example, if characters 10 to 20
                    // carry a URL annotation, a tap at offset 15 opens it, while a tap at offset 3
                    // finds no annotation and does nothing.
                    ClickableText(text = visitWebsiteText, style = MaterialTheme.typography.body2, onClick = { offset ->
                        visitWebsiteText.getStringAnnotations("URL", offset, offset)
                            .firstOrNull()
                            ?.let { uriHandler.openUri(it.item) }
                    })
                }
            }
        }
    }

    /**
     * The inactive account gets a message, an enrol prompt and a full-width quote button on a
     * white surface.
     */
    @Composable
    internal fun InactiveView(state: AccountInactiveViewState) {
        Surface(modifier = Modifier.fillMaxSize(), color = colorResource(R.color.white)) {
            Column(
                modifier = Modifier.padding(dimensionResource(R.dimen.large_margin_v2)),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_margin_v2))
            ) {
                Text(text = state.cardNotAvailable, style = MaterialTheme.typography.h6)
                Text(text = state.enrollInNewPlan, style = MaterialTheme.typography.body2)
                // The button only reports GetQuoteClicked. Navigation happens later, when the
                // ViewModel emits a NavigateToReenrollAction.
                SmallButton(
                    viewState = state.buttonViewState,
                    modifier = Modifier.fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(),
                    onClick = { viewModel.onAction(MemberCardAction.GetQuoteClicked) }
                )
            }
        }
    }

    /**
     * The pending account shows only the not-available message and the activation text, with no
     * actions.
     */
    @Composable
    internal fun PendingView(state: AccountPendingViewState) {
        Surface(modifier = Modifier.fillMaxSize(), color = colorResource(R.color.white), content = {
            Column(
                modifier = Modifier.padding(dimensionResource(R.dimen.large_margin_v2)),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_margin_v2))
            ) {
                Text(text = state.cardNotAvailable, style = MaterialTheme.typography.h6)
                Text(text = state.activationDate, style = MaterialTheme.typography.body2)
            }
        })
    }

    /**
     * The phone icon and the help text each open the dialler with the same number. The number is
     * also formatted into the need_help string, so the displayed and dialled numbers match.
     */
    @Composable
    internal fun BottomHelpBar() {
        BottomAppBar(
            backgroundColor = colorResource(R.color.white),
            elevation = dimensionResource(R.dimen.small_margin_v2),
            content = {
                Row(modifier = Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2)), verticalAlignment = Alignment.CenterVertically) {
                    // The icon's content description is a fixed literal, not a string resource.
                    IconButton(
                        onClick = { requireContext().openPhone("555-010-0199") },
                        content = { Icon(painter = painterResource(R.drawable.ic_launcher_foreground), contentDescription = "Button Icon") }
                    )

                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        Text(
                            modifier = Modifier.clickable { requireContext().openPhone("555-010-0199") },
                            text = stringResource(R.string.need_help, "555-010-0199"),
                            fontSize = 18.sp,
                            color = colorResource(R.color.engage)
                        )
                        Text(text = stringResource(R.string.customer_service_hours), style = MaterialTheme.typography.body2)
                    }
                }
            }
        )
    }

    /**
     * The preview feeds UpdateScreen a fixed ACTIVE view state built from literals and string
     * resources. The back card's texts are empty AnnotatedStrings, so the visit link has no URL
     * annotation and a tap on it does nothing. The bottom sheet view state is UNINITIALIZED.
     */
    @Composable
    override fun PreviewScreen() {
        UpdateScreen(
            MemberCardViewState(
                MemberCardState.AccountState.ACTIVE,
                AccountActiveViewState(
                    ButtonViewState(true, true, text = "Flip card", drawable = null),
                    ButtonViewState(true, true, text = "Switch member", drawable = null),
                    FrontCardViewState(
                        deductibleViewState = StringLabelAndValueViewState(stringResource(R.string.deductible), value = "$500"),
                        emergencyViewState = StringLabelAndValueViewState(stringResource(R.string.for_emergency_labcorp_services), value = stringResource(R.string.do_not_charge_member)),
                        maxOutOfPocketViewState = StringLabelAndValueViewState(stringResource(R.string.max_out_of_pocket), value = "$500"),
                        nameAndIdViewState = StringLabelAndValueViewState("John Smith", value = "ID 2130923"),
                        nonEmergencyViewState = StringLabelAndValueViewState(stringResource(R.string.for_non_emergency_services), value = stringResource(R.string.charge_our_member_s_, "$2000", "$2000")),
                        planNameAndDatesViewState = StringLabelAndValueViewState("Safelite 500 plan", value = "Effective Jan 12, 2021 - Jan 11, 2022"),
                        product = "ODI",
                        providerEligibilityViewState = StringLabelAndValueViewState(stringResource(R.string.provider_eligibility), value = stringResource(R.string.any_licensed_provider)),
                        referralsViewState = StringLabelAndValueViewState(stringResource(R.string.referrals_pre_auths), value = stringResource(R.string.not_required)),
                    ),
                    BackCardViewState(
                        nonEmergencyClaim = StringLabelAndValueViewState(stringResource(R.string.for_non_emergency_claims), value = stringResource(R.string.for_non_emergency_claims_directions)),
                        emergencyClaim = StringLabelAndValueViewState(stringResource(R.string.for_emergency_claims), value = stringResource(R.string.for_emergency_claims_directions)),
                        callUsText = AnnotatedString(""),
                        visitWebsiteText = AnnotatedString("")
                    ),
                    false
                ),
                AccountPendingViewState(stringResource(R.string.member_id_card_not_available), stringResource(R.string.member_id_card_availability, "Sept 22, 2022")),
                AccountInactiveViewState(
                    ButtonViewState(true, true, text = stringResource(R.string.get_a_quote), drawable = R.drawable.v_forward),
                    stringResource(R.string.member_id_card_not_available),
                    stringResource(R.string.enroll_in_new_plan)
                ),
                MemberCardBottomSheetViewState.UNINITIALIZED
            )
        )
    }
}
