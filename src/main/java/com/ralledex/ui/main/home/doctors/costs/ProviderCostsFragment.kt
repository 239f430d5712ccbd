/*
 * Shows the list of provider costs handed to this screen in its fragment arguments, with a toolbar
 * and an explanatory bottom sheet. loadBundle reads the parcelable list and sends it to the view
 * model as an action. Each state the view model produces goes through the injected mapper in
 * onStateUpdated. UpdateScreen then renders the resulting view state. One sheet state and
 * coroutine scope are created in UpdateScreen and passed into MainContent, so the toolbar icon
 * opens the same sheet that the close button hides.
 */
package com.ralledex.ui.main.home.doctors.costs

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.ui.main.home.doctors.costs.action.ProviderCostsAction
import com.ralledex.ui.main.home.doctors.costs.action.ProviderCostsUiAction
import com.ralledex.ui.main.home.doctors.costs.state.ProviderCostsState
import com.ralledex.ui.main.home.doctors.costs.viewstate.ProviderCostsViewState
import com.ralledex.ui.main.home.doctors.costs.viewstate.mapper.ProviderCostsViewStateMapper
import com.ralledex.ui_composables.bottomsheet.BottomSheetLayout
import com.ralledex.ui_composables.toolbars.NavigateUpToolbar
import com.ralledex.ui_list.cost.ui.CostItem
import com.ralledex.ui_list.cost.viewstate.CostViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProviderCostsFragment : Hilt_ProviderCostsFragment<
        ProviderCostsViewModel,
        ProviderCostsState,
        ProviderCostsViewState,
        ProviderCostsUiAction>() {

    /**
     * Set by Hilt injection and used only by onStateUpdated; being lateinit, reading it before
     * injection throws.
     */
    @Inject
    lateinit var viewStateMapper: ProviderCostsViewStateMapper

    /**
     * The viewModels() delegate scopes the view model to this fragment and creates it lazily on
     * first access.
     */
    override val viewModel: ProviderCostsViewModel by viewModels()

    /**
     * Every call maps the whole state again and wraps the result in a new MutableLiveData rather
     * than updating an existing one.
     */
    override fun onStateUpdated(state: ProviderCostsState): MutableLiveData<ProviderCostsViewState> {
        return MutableLiveData(viewStateMapper.invoke(state))
    }

    /**
     * If the arguments are null or hold no list under "providerCostsKey", an empty list is sent
     * instead, so the action never carries null.
     */
    override fun loadBundle() {
        viewModel.onAction(
            ProviderCostsAction.BundleLoadedAction(
                arguments?.getParcelableArrayList<SHProviderCost>(
                    "providerCostsKey"
                ) ?: emptyList()
            )
        )
    }

    @Composable
    override fun UpdateScreen(viewState: ProviderCostsViewState) {
        // The scope is tied to this composition and is cancelled when UpdateScreen leaves it; it
        // is needed because the sheet's show and hide are suspend functions.
        val coroutineScope = rememberCoroutineScope()
        // The sheet starts hidden and opens only from the question icon in the toolbar.
        val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        ModalBottomSheetLayout(
            sheetContent = {
                BottomSheetLayout(
                    bottomContentTitle = stringResource(R.string.about_cost_of_care),
                    onCloseClick = {
                        coroutineScope.launch {
                            // Hiding is animated and suspends, so it runs in the remembered scope
                            // rather than directly in the click callback.
                            bottomSheetState.hide()
                        }
                    }
                ) {
                    bottomSheetContent()
                }
            },
            sheetState = bottomSheetState,
            sheetShape = RoundedCornerShape(
                topStart = dimensionResource(R.dimen.medium_margin_v2),
                topEnd = dimensionResource(R.dimen.medium_margin_v2)
            ),
            sheetBackgroundColor = MaterialTheme.colors.background
        ) {
            // The main content receives the same scope and sheet state so its toolbar action can
            // open the sheet owned by this layout.
            MainContent(viewState, coroutineScope, bottomSheetState)
        }
    }

    @Composable
    private fun MainContent(
        viewState: ProviderCostsViewState,
        scope: CoroutineScope,
        sheetState: ModalBottomSheetState
    ) {
        Scaffold(
            topBar = {
                NavigateUpToolbar(
                    title = stringResource(R.string.costs),
                    onUpPressed = {
                        findNavController().popBackStack()
                    },
                    actions = {
                        IconButton(
                            onClick = {
                                scope.launch {
                                    // Like hide, show suspends while animating, so it is launched
                                    // from the shared scope.
                                    sheetState.show()
                                }
                            }
                        ) {
                            Icon(painter = painterResource(R.drawable.v_question_circle),
                                tint = colorResource(R.color.grey),
                                contentDescription = null)
                        }
                    }
                )
            }
        ) {
            LazyColumn {
                // Each cost row is followed by a divider, including the last row; the 80 dp start
                // padding keeps the divider from running under the row's leading area.
                items(viewState.costsViewStates) { costViewState ->
                    CostItem(costViewState)
                    Divider(
                        modifier = Modifier.padding(start = 80.dp),
                        color = colorResource(id = R.color.silver),
                        thickness = dimensionResource(R.dimen.divider_height)
                    )
                }
            }
        }
    }

    /**
     * Fills the sheet's lazy list with a single item whose content is costsDisclaimerItem.
     */
    private fun LazyListScope.bottomSheetContent() {
        item(content = costsDisclaimerItem)
    }

    @Composable
    @Preview
    override fun PreviewScreen() {
        // Two sample cost rows that exist only for the preview; they are built directly, not
        // through the mapper.
        val viewState = ProviderCostsViewState(
            listOf(
                CostViewState(
                    "Some category",
                    R.drawable.v_stethescope,
                    50.0,
                    30.0,
                    "Doctor visit",
                    "Standard"
                ),
                CostViewState(
                    "Standard",
                    R.drawable.v_lab,
                    120.0,
                    100.0,
                    "Flu shot",
                    "Standard"
                )
            )
        )
        // The preview goes through the real UpdateScreen, so it also builds the hidden sheet
        // layout around the list.
        UpdateScreen(viewState = viewState)
    }
}
