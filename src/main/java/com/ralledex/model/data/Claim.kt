/*
 * Claim record of id, title and uuid, each nullable and defaulting to null.
 */
package com.ralledex.model.data

data class Claim(
    var id: Int? = null,
    var title: String? = null,
    var uuid: String? = null
)
