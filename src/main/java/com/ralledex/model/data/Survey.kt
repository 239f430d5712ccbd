/*
 * Survey answers: memberUuid is fixed at construction, while both answer fields stay mutable.
 */
package com.ralledex.model.data

data class Survey(
    var hearAboutUs: String? = null,
    var hearAboutUsOtherOption: String? = null,
    val memberUuid: String? = null
)
