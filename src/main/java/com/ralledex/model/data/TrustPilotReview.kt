/*
 * One review's first name, location, Float star rating, title and text, all nullable.
 */
package com.ralledex.model.data

data class TrustPilotReview(
    var firstName: String? = null,
    var location: String? = null,
    var stars: Float? = null,
    var text: String? = null,
    var title: String? = null
)
