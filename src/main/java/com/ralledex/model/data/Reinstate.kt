/*
 * Holds reinstatement amounts and a missed-month count; each is nullable and defaults to null, so
 * unset fields stay absent.
 */
package com.ralledex.model.data

data class Reinstate(
    var backPayments: Double? = null,
    var missedPremiums: Double? = null,
    var reinstatementTotal: Double? = null,
    var numberOfMissedMonths: Int? = null,
    var accountCredits: Double? = null
)
