/*
 * Turns a list index into a key by applying the given key function to the review at that index.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import com.ralledex.ui_list.review.viewstate.ReviewViewState

private class ReviewsSummaryKey(
    private val key: ((Any) -> Any),
    private val items: List<ReviewViewState>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
