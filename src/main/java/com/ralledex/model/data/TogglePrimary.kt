/*
 * Groups a rate quote id, a primaryCovered flag and an Applicant, all nullable.
 */
package com.ralledex.model.data

data class TogglePrimary(
        var rateQuoteId: String? = null,
        var primaryCovered: Boolean? = null,
        var primaryMember: Applicant? = null
)
