/*
 * Nullable cost split for one member: group, member and total.
 */
package com.ralledex.model.data

data class MemberDistribution (
  var groupCost: Double? = null,
  var memberCost: Double? = null,
  var primary: Boolean? = null,
  var totalCost: Double? = null
)
