/*
 * Holds rating scores as nullable strings and a nullable integer review count, all defaulting to
 * null.
 */
package com.ralledex.model.data

data class Ratings(
    var average: String? = null,
    var bedside: String? = null,
    var negotiate: String? = null,
    var overall: String? = null,
    var receipt: String? = null,
    var reviewCount: Int? = null,
    var waitTime: String? = null
)
