/*
 * Ties a member UUID to three optional Package values, all null by default.
 */
package com.ralledex.model.data

data class BaseMemberPackages (
        var memberUuid: String? = null,
        var fi: Package? = null,
        var fiMaternity: Package? = null,
        var fiTyrl: Package? = null
)
