/*
 * Bundles country, language, user, package name and an optional link token into one immutable
 * value.
 */
package com.ralledex.model.data

import com.ralledex.misc.LocalStorage

/**
 * The userID default is read from LocalStorage each time an instance is built without one.
 */
data class PlaidToken(
    val countryCode: String = "US",
    val language: String = "en",
    val userID: String? = LocalStorage.currentAccountUuid,
    val packageName: String = "com.ralledex",
    val linkToken: String? = null
)
