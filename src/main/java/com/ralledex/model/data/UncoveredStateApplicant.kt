/*
 * Applicant contact record of name, email, state, zip and uuid, all nullable strings.
 */
package com.ralledex.model.data

data class UncoveredStateApplicant(
    var email: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var state: String? = null,
    var uuid: String? = null,
    var zip: String? = null
)
