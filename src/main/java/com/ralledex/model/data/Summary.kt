/*
 * Mutable holder of nullable status, message and override fields, all defaulting to null.
 */
package com.ralledex.model.data

data class Summary(
    var message: String? = null,
    var overridden: Boolean? = null,
    var overrideAdmin: String? = null,
    var overrideDate: String? = null,
    var status: String? = null
)
