/*
 * Mutable account record; every field is nullable and defaults to null, so it can be built from
 * any subset of values.
 */
package com.ralledex.model.data

data class Account(
    var careTeam: CareTeam? = null,
    var createdAt: String? = null,
    var createdBy: Int? = null,
    var groupUuid: String? = null,
    var id: Int? = null,
    var paidBy: String? = null,
    var partnerSlug: String? = null,
    var status: String? = null,
    var updatedAt: String? = null,
    var updatedBy: Int? = null,
    var uuid: String? = null
)
