/*
 * Shows a provider's addresses as a scrolling list under a toolbar titled with the location
 * string. The fragment sends the address list from its arguments to the view model as a
 * bundle-loaded action. It maps each state it is given to a view state with the injected mapper,
 * then draws that view state's address items, each followed by a divider.
 */
package com.ralledex.ui.main.home.doctors.location

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.ui.main.home.doctors.location.action.ProviderLocationsAction
import com.ralledex.ui.main.home.doctors.location.action.ProviderLocationsUiAction
import com.ralledex.ui.main.home.doctors.location.state.ProviderLocationsState
import com.ralledex.ui.main.home.doctors.location.viewstate.ProviderLocationsViewState
import com.ralledex.ui.main.home.doctors.location.viewstate.mapper.ProviderLocationsViewStateMapper
import com.ralledex.ui_composables.SidecarItemDivider
import com.ralledex.ui_composables.toolbars.NavigateUpToolbar
import com.ralledex.ui_list.address.ui.AddressAndPhoneNumber
import com.ralledex.ui_list.address.viewstate.AddressAndPhoneItemViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProviderLocationsFragment: Hilt_ProviderLocationsFragment<ProviderLocationsViewModel, ProviderLocationsState, ProviderLocationsViewState, ProviderLocationsUiAction>() {

    /**
     * Injected mapper, called as a function to turn a state into the view state the screen draws;
     * because it is lateinit, it must be set before onStateUpdated runs.
     */
    @Inject lateinit var viewStateMapper: ProviderLocationsViewStateMapper
    override val viewModel: ProviderLocationsViewModel by viewModels()

    /**
     * Each call builds a new LiveData holding the mapped view state rather than updating one
     * shared instance.
     */
    override fun onStateUpdated(state: ProviderLocationsState): MutableLiveData<ProviderLocationsViewState> = MutableLiveData(
        viewStateMapper(state)
    )

    override fun loadBundle() {
        // A null arguments bundle and a missing key both fall back to an empty list, so the view
        // model always gets a list, which may be empty.
        viewModel.onAction(
            ProviderLocationsAction.BundleLoadedAction(
                arguments?.getParcelableArrayList<SHAddress>("providerAddressesKey") ?: listOf()
            )
        )
    }

    @Composable
    override fun UpdateScreen(viewState: ProviderLocationsViewState) {
        // The toolbar's up action pops this fragment off the navigation back stack.
        Scaffold(
            topBar = {
                NavigateUpToolbar(
                    stringResource(R.string.location),
                    { findNavController().popBackStack() }
                )
            }
        ) {

            LazyColumn(
                modifier = Modifier
            ) {
                // Rows are emitted by count and read by index, so an empty addressViewStates list
                // draws no rows.
                items(viewState.addressViewStates.size) { index ->
                    val itemState = viewState.addressViewStates[index]

                    // The padding is uneven: large at the start, small on top, and medium at the
                    // end and bottom.
                    AddressAndPhoneNumber(
                        modifier = Modifier.padding(
                            start = dimensionResource(id = R.dimen.large_margin_v2),
                            top = dimensionResource(id = R.dimen.small_margin_v2),
                            end = dimensionResource(id = R.dimen.medium_margin_v2),
                            bottom = dimensionResource(id = R.dimen.medium_margin_v2),
                        ),
                        viewState = itemState
                    )

                    // A divider follows every item, including the last one.
                    SidecarItemDivider()
                }
            }
        }
    }

    @Preview
    @Composable
    override fun PreviewScreen() {
        // Sample view state with one primary and one other address, drawn through the same
        // UpdateScreen used at runtime.
        UpdateScreen(
            viewState = ProviderLocationsViewState(
                listOf(
                    AddressAndPhoneItemViewState(
                        address = "123 Long Beach St\nLong Beach, CA 98746",
                        addressLabel = R.string.primary_address,
                        phoneFormatted = "123-123-1230",
                    ),
                    AddressAndPhoneItemViewState(
                        address = "23 Elm St\nMaldives, IN 98765",
                        addressLabel = R.string.other_address,
                        phoneFormatted = "555-010-4124",
                    )
                )
            )
        )
    }
}
