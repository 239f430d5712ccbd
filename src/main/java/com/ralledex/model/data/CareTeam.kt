/*
 * Holds a team's id, uuid, name and creation fields, all of them nullable.
 */
package com.ralledex.model.data

data class CareTeam(
    var createdAt: String? = null,
    var createdBy: String? = null,
    var id: Int? = null,
    var name: String? = null,
    var uuid: String? = null,
)
