/*
 * Contact-form fields, all nullable except topic, a read-only value that defaults to "Account".
 */
package com.ralledex.model.data

import androidx.annotation.Keep

@Keep
data class ContactUs(
    var company: String? = null,
    var email: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var message: String? = null,
    var phone: String? = null,
    val topic: String = "Account"
)
