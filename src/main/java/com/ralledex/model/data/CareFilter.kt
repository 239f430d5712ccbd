/*
 * Holds optional filter lists of care types, locations and members, each defaulting to null.
 */
package com.ralledex.model.data

data class CareFilter(
    var careType: List<CareType>? = null,
    var locations: List<CareLocation>? = null,
    var members: List<Member>? = null,
)
