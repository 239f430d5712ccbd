/*
 * Mutable credential holder whose fields are all nullable and null by default.
 */
package com.ralledex.model.data

data class Login(
    var username: String? = null,
    var password: String? = null,
    var token: String? = null,
    var currentPassword: String? = null,
    var newPassword: String? = null
)
