/*
 * Turns a list of provider reviews into view states, newest update first, and hands each element
 * to the single-review mapper.
 */
package com.ralledex.ui_list.review.mapper

import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import com.ralledex.ui_architecture.viewstate.ListViewStateMapper
import com.ralledex.ui_list.review.viewstate.ReviewViewState
import javax.inject.Inject

class ReviewViewStateListMapper @Inject constructor(
    private val viewStateMapper: ReviewViewStateMapper
) : ListViewStateMapper<SHProviderReview, ReviewViewState> {

    override fun invoke(input: List<SHProviderReview>): List<ReviewViewState> =
        input.sortedByDescending {
                // The sort is stable, so equal timestamps keep their input order; an empty list
                // maps to an empty list.
                it.updatedAt
        }.map { viewStateMapper.invoke(it) }
}
