/*
 * Holds a group cost, a member cost and a primary flag, all nullable, and is parcelable through
 * Parcelize-generated code.
 */
package com.ralledex.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GroupDistribution(
    var groupCost: Double? = null,
    var memberCost: Double? = null,
    var primary: Boolean? = null
) : Parcelable
