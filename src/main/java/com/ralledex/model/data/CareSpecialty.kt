/*
 * Describes a specialty by category, name, type and uuid, with a nullable primary flag.
 */
package com.ralledex.model.data

data class CareSpecialty(
    var category: String? = null,
    var name: String? = null,
    var type: String? = null,
    var uuid: String? = null,
    var primary: Boolean? = null
)
