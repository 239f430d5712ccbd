/*
 * Pairs an optional package list with two optional uuid strings.
 */
package com.ralledex.model.data

data class Packages(
        var packages: List<Package>? = null,
        var tempUuid: String? = null,
        var uuid: String? = null
)
