/*
 * Mutable account metadata; only pre834 is non-nullable, defaulting to false, while the rest
 * default to null.
 */
package com.ralledex.model.data

data class AccountMetadata(
    var acaPolicyId: String? = null,
    var pre834: Boolean = false,
    var productTypes: List<String>? = null,
    var expenseCardAssociated: Boolean? = null,
    var hasPolicy: Boolean? = null
)
