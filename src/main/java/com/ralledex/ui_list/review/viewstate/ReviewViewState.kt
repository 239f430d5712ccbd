/*
 * Holds one review's display data as an immutable ViewState: four labelled scores as text-value
 * pairs, an overall rating, a review count, a date and a description.
 */
package com.ralledex.ui_list.review.viewstate

import com.ralledex.ui_architecture.viewstate.ViewState

data class ReviewViewState(
    val bedside: Pair<String, Double>,
    val date: String,
    val description: String,
    val negotiate: Pair<String, Double>,
    val overallRating: Double,
    val receipt: Pair<String, Double>,
    val reviewCount: Int,
    val waitTime: Pair<String, Double>
) : ViewState {
    companion object {
        /**
         * Every text is empty and every number zero; a single shared instance works because all
         * fields are read-only.
         */
        val UNINITIALIZED = ReviewViewState(
            "" to 0.0,
            "",
            "",
            "" to 0.0,
            0.0,
            "" to 0.0,
            0,
            "" to 0.0
        )
    }
}
