/*
 * Expense filter options: string maps for amounts, sorting and status, plus member and claim
 * lists.
 */
package com.ralledex.model.data

data class ExpenseFilters(
    var amounts: Map<String, String>? = null,

    var members: List<Member>? = null,

    var sortedBy: Map<String, String>? = null,

    var status: Map<String, String>? = null,

    var claims: List<Claim>? = null
)
