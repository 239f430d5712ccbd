/*
 * Fills a lazy list with the provider details screen, reading every piece from one
 * ProviderDetailsViewState. The class is itself a function of LazyListScope, so an instance can be
 * handed over wherever list content is expected. Entries are added in a fixed order: header,
 * address with locations, specialties, languages, gender and NPI, quality score, reviews, then
 * costs. Several entries call composables that are members of the fragment.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.ralledex.R
import com.ralledex.ui.main.home.doctors.providerdetails.viewstate.ProviderDetailsViewState
import com.ralledex.ui_composables.strings.HeaderAndStringBody
import com.ralledex.ui_composables.strings.headerAndStringItems
import com.ralledex.ui_list.address.ui.AddressAndPhoneNumber

/**
 * Implementing the function type lets an instance stand in for a content lambda; both constructor
 * values are only read here, never reassigned.
 */
class LazyColumnContent(private val viewState: ProviderDetailsViewState,
                                 val fragment: ProviderDetailsFragment
) :
    (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {
        // Scoping to the list lets item and headerAndStringItems resolve against it, and entries
        // appear in the order they are added below.
        with(lazyColumn) {
            item {
                // Provider information
                ProviderDetailsHeaderItem(viewState = viewState)
            }
            item {
                // Address and phone number
                Column(modifier = Modifier.padding(
                    start = dimensionResource(id = R.dimen.large_margin_v2),
                    end = dimensionResource(id = R.dimen.medium_margin_v2),
                    top = dimensionResource(id = R.dimen.medium_margin_v2)),
                    verticalArrangement =
                    Arrangement.spacedBy(dimensionResource(id = R.dimen.small_margin_v2)),
                    horizontalAlignment = Alignment.Start
                ) {
                    AddressAndPhoneNumber(
                        viewState = viewState.addressAndPhoneItemViewState
                    )
                    // Locations render in the same column under the address, separated from it by
                    // the small spacing that spacedBy sets.
                    fragment.ViewProviderLocations(
                        viewState =
                        viewState.providerViewLocationsViewState
                    )
                }
            }
            // Called on the scope rather than inside item, so these sections add their own
            // entries; specialties always come before languages.
            headerAndStringItems(stringLabelAndListViewState =
            viewState.specialtiesViewState)
            headerAndStringItems(stringLabelAndListViewState =
            viewState.languagesViewState)

            item {
                // Gender and NPI row
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(id = R.dimen.large_margin_v2),
                        top = dimensionResource(id = R.dimen.large_margin_v2)),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Both values have a weight of 1, so they split the row's width equally after
                    // the start padding, one column each.
                    HeaderAndStringBody(
                        labelAndValueViewState = viewState.genderViewState,
                        modifier = Modifier.weight(weight = 1f)
                    )
                    HeaderAndStringBody(
                        labelAndValueViewState = viewState.npiViewState,
                        modifier = Modifier.weight(weight = 1f)
                    )
                }
            }
            item {
                fragment.QualityCategoryScore(viewState.qualityCategoryViewState)
            }
            item {
                // The noReviews flag chooses a placeholder over the review summary; this if/else
                // renders exactly one of the two in this item.
                if(viewState.providerReviewsSummaryViewState.noReviews) {
                    fragment.NoReviews()
                }else {
                    fragment.ShowReviews(viewState.providerReviewsSummaryViewState)
                }
            }
            item {
                // In the same way, costIsEmpty swaps the cost summary for a placeholder.
                if(viewState.providerCostsSummaryViewState.costIsEmpty) {
                    fragment.NoCost()
                }else {
                    fragment.ShowCosts(viewState.providerCostsSummaryViewState)
                }
            }
        }
    }
}
