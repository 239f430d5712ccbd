/*
 * Carries two nullable password strings, the current one and the new one.
 */
package com.ralledex.model.data

data class ChangePassword(
    var encodedPassword: String? = null,
    var encodedNewPassword: String? = null,
)
