/*
 * Mutable data class of nullable strings plus a nullable primary flag, with every field defaulting
 * to null.
 */
package com.ralledex.model.data

data class Taxonomy(
    var code: String? = null,
    var icon: String? = null,
    var license: String? = null,
    var primary: Boolean? = null,
    var state: String? = null,
    var specialty: String? = null,
    var title: String? = null,
    var uuid: String? = null
)
