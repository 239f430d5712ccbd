/*
 * Shows one healthcare provider's detail page and turns taps on it into navigation. The fragment
 * reads an integer "npi" from its arguments and sends it to the view model. Each state the view
 * model produces goes through the injected mapper into a view state, which UpdateScreen draws
 * inside a collapsing toolbar layout. Taps on locations, reviews or costs do not navigate
 * directly. They send actions to the view model, and navigation happens only in onUiActionsFlow,
 * which turns each returned UI action into a navigate call with a bundle.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.ui.main.home.doctors.providerdetails.action.ProviderDetailsAction
import com.ralledex.ui.main.home.doctors.providerdetails.action.ProviderDetailsUiAction
import com.ralledex.ui.main.home.doctors.providerdetails.state.ProviderDetailsState
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderCostsSummaryViewState
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderDetailsViewState
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderReviewsSummaryViewState
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderViewLocationsViewState
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper.ProviderDetailsViewStateMapper
import com.ralledex.ui.main.home.doctors.reviews.usecase.ProviderReviewsDomainModel
import com.ralledex.ui_architecture.common.StringLabelAndListViewState
import com.ralledex.ui_architecture.common.StringLabelAndValueViewState
import com.ralledex.ui_composables.ComposableCollapsingToolbarLayout
import com.ralledex.ui_composables.ComposableRatingBar
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_composables.button.SecondaryButton
import com.ralledex.ui_composables.labels.PriceFairnessLabel
import com.ralledex.ui_composables.view.Padding
import com.ralledex.ui_list.address.viewstate.AddressAndPhoneItemViewState
import com.ralledex.ui_list.cost.CostCard
import com.ralledex.ui_list.cost.viewstate.CostViewState
import com.ralledex.ui_list.review.ReviewCard
import com.ralledex.ui_list.review.viewstate.ReviewViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects this fragment's fields, so the fragment must be created through Hilt. The type
 * parameters tie together its view model, domain state, rendered view state and one-shot UI action
 * types.
 */
@AndroidEntryPoint
class ProviderDetailsFragment :
    Hilt_ProviderDetailsFragment<ProviderDetailsViewModel, ProviderDetailsState,
            ProviderDetailsViewState, ProviderDetailsUiAction>() {

    /**
     * Converts domain state into the view state that UpdateScreen draws. Because it is lateinit,
     * reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewStateMapper: ProviderDetailsViewStateMapper

    /**
     * The view model is created lazily on first access and scoped to this fragment. Every
     * composable below that handles clicks reaches it through this property.
     */
    override val viewModel: ProviderDetailsViewModel by viewModels()

    /**
     * Each state produces a new MutableLiveData that already holds the mapped view state. Nothing
     * here keeps or reuses an earlier holder, so every update yields a fresh one.
     */
    override fun onStateUpdated(state: ProviderDetailsState): MutableLiveData<ProviderDetailsViewState>{
        return MutableLiveData(viewStateMapper.invoke(state))
    }

    override fun loadBundle() {
        viewModel.onAction(
            ProviderDetailsAction.BundleLoadedAction(
                arguments?.getInt("npi") ?: 0
            )
        )
    }

    override fun onUiActionsFlow(action: ProviderDetailsUiAction) {
        when (action) {
            is ProviderDetailsUiAction.NavigateToLocationsAction -> {
                // The locations are copied into an ArrayList, a concrete Serializable list type
                // that bundleOf can store. The "providerAddressesKey" string must match the key
                // the destination reads.
                findNavController().navigate(
                    R.id.action_provider_details_fragment_to_locations_fragment,
                    bundleOf("providerAddressesKey" to ArrayList(action.locations)))
            }
            is ProviderDetailsUiAction.NavigateToCostsAction -> {
                // Same pattern as the locations branch: the costs are copied into an ArrayList
                // under "providerCostsKey".
                findNavController().navigate(
                    R.id.action_provider_details_fragment_to_costs_fragment,
                    bundleOf("providerCostsKey" to ArrayList(action.costs)))            }
            is ProviderDetailsUiAction.NavigateToReviewsAction -> {
                // The reviews domain model goes into the bundle as it is. bundleOf throws
                // IllegalArgumentException unless that value has a type a Bundle supports.
                findNavController().navigate(
                    R.id.action_provider_details_fragment_to_reviews_fragment,
                    bundleOf("providerReviewsKey" to action.reviewsDomainModel))
            }
        }
    }

    @Composable
    override fun UpdateScreen(viewState: ProviderDetailsViewState) {
        // The toolbar title is the provider name from the current view state. The navigation
        // action pops this fragment off the back stack rather than navigating to a fixed
        // destination.
        ComposableCollapsingToolbarLayout(
            toolbarTitle = viewState.providerName,
            navigationActions = { findNavController().popBackStack() },
            menuActions = ProviderDetailsToolbarSetup
        ) {
            // The scrolling list of sections (header, address, specialties, languages, gender and
            // NPI, quality, reviews, costs) that LazyColumnContent lays out with this fragment's
            // composables.
            ProviderDetailsScreenContent(viewState, this)()
        }
    }

    /**
     * Draws nothing when isVisible is false. When visible, it shows a tappable line of text in the
     * secondary variant colour at 18sp.
     */
    @Composable
    fun ViewProviderLocations(viewState: ProviderViewLocationsViewState) {
        if (viewState.isVisible) {
            Text(
                text = viewState.viewLocationText,
                style = MaterialTheme.typography.body1,
                fontSize = 18.sp,
                color = MaterialTheme.colors.secondaryVariant,
                modifier = Modifier.clickable {
                    // The tap hands the view state's locations to the view model. The screen
                    // changes only if the view model later emits NavigateToLocationsAction, which
                    // onUiActionsFlow handles.
                    viewModel.onAction(ProviderDetailsAction.ViewLocationsClickedAction(viewState.locations))
                }
            )
        }
    }

    /**
     * Renders one labelled quality score, with the label on top and a badge icon plus the value
     * beneath. The whole block is skipped when isVisible is false.
     */
    @Composable
    fun QualityCategoryScore(qualityCategoryViewState: StringLabelAndValueViewState) {
        if (qualityCategoryViewState.isVisible) {
            Column(
                modifier = Modifier.padding(
                    start = dimensionResource(R.dimen.large_margin_v2),
                    top = dimensionResource(R.dimen.large_margin_v2)
                ),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2))
            ) {
                Text(
                    text = qualityCategoryViewState.label,
                    style = MaterialTheme.typography.h5
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2))
                ) {
                    // The badge is tinted with the same secondary variant colour as the locations
                    // link. Its content description comes from a string resource so screen readers
                    // announce it.
                    Icon(
                        painter = painterResource(R.drawable.v_cms_badge),
                        contentDescription = stringResource(R.string.cms_badge),
                        tint = MaterialTheme.colors.secondaryVariant
                    )
                    Text(
                        text = qualityCategoryViewState.value,
                        style = MaterialTheme.typography.body1
                    )
                }
            }
        }
    }

    /**
     * Placeholder for the reviews section when there is nothing to list: a heading, a subtitle and
     * a write-a-review button. The button has zero padding, so it lines up with the texts' start
     * margin.
     */
    @Composable
    fun NoReviews() {
        Column(
            modifier = Modifier.padding(
                start = dimensionResource(R.dimen.large_margin_v2),
                end = dimensionResource(R.dimen.large_margin_v2),
                top = dimensionResource(R.dimen.large_margin_v2)
            ),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_margin_v2))
        ) {
            Text(
                text = stringResource(R.string.no_reviews),
                style = MaterialTheme.typography.h3
            )
            Text(
                text = stringResource(R.string.be_the_first_to_review_this_provider),
                style = MaterialTheme.typography.subtitle1
            )
            SecondaryButton(
                ButtonViewState(
                    text = stringResource(R.string.write_a_review),
                    padding = Padding(0, 0)
                )
            )
        }
    }

    /**
     * Builds a clickable summary header above a horizontally scrolling row of review cards.
     * Tapping the header or any card sends the same ViewMoreReviewsClicked action with the same
     * reviews domain model, so every tap leads to the same full reviews screen.
     */
    @Composable
    fun ShowReviews(providerReviewsSummaryViewState: ProviderReviewsSummaryViewState) {
        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_margin_v2)),
            modifier = Modifier.padding(top = dimensionResource(R.dimen.large_margin_v2))
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.large_margin_v2))
                    .clickable {
                        viewModel.onAction(
                            ProviderDetailsAction.ViewMoreReviewsClicked(
                                providerReviewsSummaryViewState.reviewsDomainModel
                            )
                        )
                    },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2))
                ) {
                    // The rating is a Double printed with toString, so 3.0 shows as "3.0" and 3.5
                    // as "3.5". The rating bar next to it receives the same value.
                    Text(
                        text = providerReviewsSummaryViewState.overallRating.toString(),
                        style = MaterialTheme.typography.h3
                    )
                    ComposableRatingBar(
                        Modifier.fillMaxHeight(),
                        providerReviewsSummaryViewState.overallRating
                    )
                }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2))
                ) {
                    // The count is both the plural selector and the format argument. In English,
                    // for example, 14 picks the "other" form with 14 filled in, and 1 picks the
                    // "one" form. Using the fragment's resources requires the fragment to be
                    // attached when this composes.
                    val reviews = providerReviewsSummaryViewState.reviewCount
                    Text(
                        text = resources.getQuantityString(R.plurals._d_reviews, reviews, reviews),
                        style = MaterialTheme.typography.subtitle1
                    )
                    Icon(
                        painter = painterResource(R.drawable.v_chevron),
                        contentDescription = stringResource(R.string.more_reviews)
                    )
                }
            }
            // The row has a fixed height of 165dp, so taller cards are constrained to it. The
            // horizontal content padding lets the first and last cards line up with the header
            // margins while still scrolling edge to edge.
            LazyRow(
                contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.large_margin_v2)),
                modifier = Modifier.height(165.dp),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2))
            ) {
                items(providerReviewsSummaryViewState.reviewViewStates) { review ->
                    ReviewCard(review, Modifier.clickable {
                        viewModel.onAction(
                            ProviderDetailsAction.ViewMoreReviewsClicked(
                                providerReviewsSummaryViewState.reviewsDomainModel
                            )
                        )
                    })
                }
            }
        }
    }

    /**
     * Placeholder for the cost section when there is no cost data: the cost heading plus an
     * explanatory subtitle, with no tappable element.
     */
    @Composable
    fun NoCost() {
        Column(
            modifier = Modifier.padding(
                start = dimensionResource(R.dimen.large_margin_v2),
                end = dimensionResource(R.dimen.large_margin_v2),
                top = dimensionResource(R.dimen.large_margin_v2)
            ),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_margin_v2))
        ) {
            Text(
                text = stringResource(R.string.cost),
                style = MaterialTheme.typography.h3
            )
            Text(
                text = stringResource(R.string.no_provider_cost_info),
                style = MaterialTheme.typography.subtitle1
            )
        }
    }

    /**
     * Mirrors ShowReviews for costs. A header shows the cost title with a price fairness label and
     * a chevron. Below it is a fixed-height scrolling row of cost cards.
     */
    @Composable
    fun ShowCosts(costsViewState: ProviderCostsSummaryViewState) {
        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_margin_v2)),
            modifier = Modifier.padding(top = dimensionResource(R.dimen.large_margin_v2))
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.large_margin_v2))
                    .clickable {
                        // Passes providerCosts, not the displayed summary cards. The costs screen
                        // therefore receives the full cost list, while the row below shows only
                        // the summaries.
                        viewModel.onAction(ProviderDetailsAction.ViewMoreCostsClicked(costsViewState.providerCosts))
                    },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(R.string.cost),
                        style = MaterialTheme.typography.h3,
                        modifier = Modifier.padding(end = dimensionResource(R.dimen.small_margin_v2))
                    )
                    PriceFairnessLabel(costsViewState.priceFairness)
                }
                Icon(
                    painter = painterResource(R.drawable.v_chevron),
                    contentDescription = stringResource(R.string.more_costs)
                )
            }
            LazyRow(
                contentPadding = PaddingValues(horizontal = dimensionResource(R.dimen.large_margin_v2)),
                modifier = Modifier.height(150.dp),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_margin_v2))
            ) {
                // Every card sends the same ViewMoreCostsClicked action as the header, so tapping
                // any single card opens the full costs list rather than a per-card detail.
                items(costsViewState.costSummaryViewStates) { cost ->
                    CostCard(cost, Modifier.clickable {
                        viewModel.onAction(ProviderDetailsAction.ViewMoreCostsClicked(costsViewState.providerCosts))
                    })
                }
            }
        }
    }

    /**
     * Draws the screen from fixed sample values instead of mapped view model state. Because
     * several constructor arguments are positional, their order must follow the
     * ProviderDetailsViewState and nested constructors exactly, or values land in the wrong
     * fields.
     */
    @Composable
    override fun PreviewScreen() {
        UpdateScreen(ProviderDetailsViewState(
            AddressAndPhoneItemViewState(
                address = "123 Long Beach St\nLong Beach, CA 90910",
                addressLabel = R.string.primary_address,
                phoneFormatted = "123-123-1230"
            ),
            StringLabelAndValueViewState("Gender", true, "Female"),
            StringLabelAndListViewState(R.string.languages, true,
                listOf("Spanish", "Korean", "French", "English")),
            StringLabelAndValueViewState("NPI", true, "123891238"),
            "General Practice",
            ProviderCostsSummaryViewState(
                costIsEmpty = true,
                costSummaryViewStates = listOf(
                    CostViewState(
                        "Initial Visit",
                        0,
                        marketRate = 12.0,
                        sidecarCovers = 10.0,
                        "Provider fee for doctor visit",
                        "Standard")
                ),
                costsTotalCount = 1,
                priceFairness = "low",
                emptyList()
                ),
            "Jordan Sample",
            ProviderReviewsSummaryViewState(
                noReviews = true,
                overallRating = 3.0,
                reviewCount = 14,
                reviewViewStates = listOf(
                    ReviewViewState(
                        "bedside" to 0.0,
                        date = "Jan 15, 2021",
                        description = "This doctor was amazing",
                        "negotiate" to 0.0,
                        3.5,
                        "receipt" to 0.0,
                        0,
                        "wait time" to 0.0
                    )
                ),
                reviewsDomainModel = ProviderReviewsDomainModel.UNINITIALIZED
            ),
            ProviderViewLocationsViewState(
                viewLocationText = "View all 5 locations",
                isVisible = true,
                locations = emptyList()
            ),
            StringLabelAndValueViewState("Quality rating", true, "90/100"),
            StringLabelAndListViewState(
                R.string.specialties,
                true,
                listOf("General Practice", "Gastroenterology")
            )
        ))
    }
}
