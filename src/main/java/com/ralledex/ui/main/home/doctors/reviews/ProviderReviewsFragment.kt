/*
 * Shows a provider's reviews: an average-ratings header with category scores and a write-review
 * button, followed by a scrolling list of individual reviews. On load, the fragment reads a
 * parcelable domain model from its arguments and passes it to the view model as an action. Each
 * state the view model publishes goes through the injected mapper to become a view state, and that
 * view state drives the Compose tree. UpdateScreen lays out the toolbar and list, AverageRatings
 * builds the header from one ReviewViewState, and AverageRatingCategory draws each labelled score.
 */
package com.ralledex.ui.main.home.doctors.reviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.ui.main.home.doctors.reviews.action.ProviderReviewsAction
import com.ralledex.ui.main.home.doctors.reviews.action.ProviderReviewsUiAction
import com.ralledex.ui.main.home.doctors.reviews.state.ProviderReviewsState
import com.ralledex.ui.main.home.doctors.reviews.usecase.ProviderReviewsDomainModel
import com.ralledex.ui.main.home.doctors.reviews.viewstate.ProviderReviewsViewState
import com.ralledex.ui.main.home.doctors.reviews.viewstate.mapper.ProviderReviewsViewStateMapper
import com.ralledex.ui_composables.ComposableRatingBar
import com.ralledex.ui_composables.button.ButtonViewState
import com.ralledex.ui_composables.button.SecondaryButton
import com.ralledex.ui_composables.SidecarItemDivider
import com.ralledex.ui_composables.toolbars.NavigateUpToolbar
import com.ralledex.ui_list.review.ui.ReviewItem
import com.ralledex.ui_list.review.viewstate.ReviewViewState

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ProviderReviewsFragment :
    Hilt_ProviderReviewsFragment<
            ProviderReviewsViewModel,
            ProviderReviewsState,
            ProviderReviewsViewState,
            ProviderReviewsUiAction
            >() {

    // Hilt sets this field during fragment injection. It must be set before onStateUpdated first
    // runs, because reading an unset lateinit property throws
    // UninitializedPropertyAccessException.
    @Inject
    lateinit var viewStateMapper: ProviderReviewsViewStateMapper
    // The viewModels() delegate creates the view model lazily on first access and scopes it to
    // this fragment, so the same instance survives configuration changes.
    override val viewModel: ProviderReviewsViewModel by viewModels()

    // Each state is mapped synchronously, and the result is wrapped in a new MutableLiveData that
    // already holds that single view state.
    override fun onStateUpdated(state: ProviderReviewsState) =
        MutableLiveData(viewStateMapper.invoke(state))

    // If there are no arguments, or no parcelable under "providerReviewsKey", the view model still
    // gets a BundleLoadedAction, but with ProviderReviewsDomainModel.UNINITIALIZED instead of
    // null.
    override fun loadBundle() {
        viewModel.onAction(
            ProviderReviewsAction.BundleLoadedAction(
                arguments?.getParcelable("providerReviewsKey") ?:
                        ProviderReviewsDomainModel.UNINITIALIZED
            )
        )
    }

    // The header is the first lazy item and scrolls away with the list, not staying pinned above
    // it. The bottom content padding keeps the last review clear of the screen edge.
    @Composable
    override fun UpdateScreen(viewState: ProviderReviewsViewState) {
        Scaffold(
            topBar = {
                NavigateUpToolbar(stringResource(R.string.reviews), onUpPressed = {
                    findNavController().popBackStack()
                })
            },
            content = {
                LazyColumn(
                    contentPadding = PaddingValues(bottom = dimensionResource(R.dimen.xl_margin_v2))
                ) {
                    item {
                        AverageRatings(viewState = viewState)
                    }
                    // The list gets one lazy item per review view state. If reviewViewStates is
                    // empty, only the header item is shown.
                    items(viewState.reviewViewStates) { review ->
                        ReviewItem(reviewViewState = review)
                        // The divider is drawn inside each review's item, so one also follows the
                        // last review.
                        SidecarItemDivider()
                    }
                }
            }
        )
    }

    // Every value in the header comes from averageRatingsViewState, a ReviewViewState reused as an
    // aggregate. Its date and description are never read here, and its writeReviewButtonViewState
    // is taken from the outer view state.
    @Composable
    fun AverageRatings(viewState: ProviderReviewsViewState) {
        Column(
            modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.large_margin_v2)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.large_margin_v2)),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The Double is printed with Kotlin's default formatting, so an overall rating of
                // 4.0 shows as "4.0" and 4.25 as "4.25", with no rounding.
                Text(
                    text = viewState.averageRatingsViewState.overallRating.toString(),
                    modifier = Modifier.padding(end = dimensionResource(R.dimen.small_margin_v2)),
                    style = MaterialTheme.typography.h1,
                    fontSize = 40.sp
                )
                Column(
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.xs_margin_v2)),
                    horizontalAlignment = Alignment.Start
                ) {
                    ComposableRatingBar(
                        rating = viewState.averageRatingsViewState.overallRating
                    )
                    // reviewCount is passed twice: once to choose the plural form and once as the
                    // format argument. With a count of 5, for example, the plural form for 5 is
                    // chosen and 5 is filled into it.
                    Text(
                        text = resources.getQuantityString(
                            R.plurals._d_reviews,
                            viewState.averageRatingsViewState.reviewCount,
                            viewState.averageRatingsViewState.reviewCount
                        )
                    )
                }
            }
            // The four categories are shown as two rows of two, bedside with wait time and receipt
            // with negotiate. Each Pair supplies the label as first and the score as second.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {
                AverageRatingCategory(
                    category = viewState.averageRatingsViewState.bedside.first,
                    rating = viewState.averageRatingsViewState.bedside.second.toDouble()
                )
                AverageRatingCategory(
                    category = viewState.averageRatingsViewState.waitTime.first,
                    rating = viewState.averageRatingsViewState.waitTime.second.toDouble()
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.Top
            ) {
                AverageRatingCategory(
                    category = viewState.averageRatingsViewState.receipt.first,
                    rating = viewState.averageRatingsViewState.receipt.second.toDouble()
                )
                AverageRatingCategory(
                    category = viewState.averageRatingsViewState.negotiate.first,
                    rating = viewState.averageRatingsViewState.negotiate.second.toDouble()
                )
            }
            // The button's text and click behaviour come entirely from writeReviewButtonViewState;
            // this fragment attaches no handler of its own.
            SecondaryButton(viewState = viewState.writeReviewButtonViewState)
        }
    }

    // Centres a category label above its rating bar, spaced by the extra-small margin, so the
    // label and stars line up in each cell of the rows above.
    @Composable
    fun AverageRatingCategory(category: String, rating: Double) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.xs_margin_v2))
        ) {
            Text(text = category)
            ComposableRatingBar(
                rating = rating
            )
        }
    }

    // The preview builds a fixed view state and renders it through UpdateScreen, so it uses the
    // same layout as live data without needing the view model or mapper. The sample has one review
    // and an uninitialized button state.
    @Composable
    override fun PreviewScreen() {
        // The header reads only the ratings and reviewCount from averageRatingsViewState, so its
        // date and description are left empty.
        UpdateScreen(
            viewState = ProviderReviewsViewState(
                averageRatingsViewState = ReviewViewState(
                    bedside = "Bedside" to 4.0,
                    waitTime = "Wait time" to 3.0,
                    negotiate = "Negotiate" to 5.0,
                    receipt = "Receipt" to 4.0,
                    overallRating = 4.0,
                    reviewCount = 5,
                    date = "",
                    description = ""
                ),
                reviewViewStates = listOf(
                    ReviewViewState(
                        bedside = "Bedside" to 2.0,
                        waitTime = "Wait time" to 0.0,
                        negotiate = "Negotiate" to 0.0,
                        receipt = "Receipt" to 3.5,
                        overallRating = 4.0,
                        reviewCount = 0,
                        date = "March 10, 2020",
                        description = "best doctor ever. best doctor ever. best doctor ever. best doctor ever. best doctor ever. best doctor ever. best doctor ever. best doctor ever. best doctor ever."
                    )
                ),
                writeReviewButtonViewState = ButtonViewState.UNINITIALIZED
            )
        )
    }
}
