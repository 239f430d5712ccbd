/*
 * Groups an overall star rating, a total review count, a link and a nullable list of reviews.
 */
package com.ralledex.model.data

data class TrustPilot(
    var overallStars: Double? = null,
    var reviews: List<TrustPilotReview>? = null,
    var totalReviews: Int? = null,
    var link: String? = null
)
