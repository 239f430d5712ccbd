/*
 * Nullable error message, list of error strings and numeric code.
 */
package com.ralledex.model.data

data class ErrorDom(var message: String? = null, var errors: List<String>? = null, var code: Int? = null)
