/*
 * Nullable, mutable holder pairing per-member cost entries with group and member totals.
 */
package com.ralledex.model.data

data class MonthlyCostDistribution(var memberDistributionList: List<MemberDistribution>? = null,
                                   var totalGroupCost: Double? = null,
                                   var totalMemberCost: Double? = null)
