/*
 * Carries optional sort, status, member, rate, claim and search text for an expense list, and
 * query starts as an empty string rather than null.
 */
package com.ralledex.model.ui

data class ExpensesListUI(
    var sortedBy: String? = null,
    var status: String? = null,
    var familyMember: String? = null,
    var providerRate: String? = null,
    var claim: String? = null,
    var query: String? = ""
)
