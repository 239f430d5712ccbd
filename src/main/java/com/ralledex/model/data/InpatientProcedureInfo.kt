/*
 * Holds a procedure code, description, covered amount, market rate and Summary, each defaulting to
 * null.
 */
package com.ralledex.model.data

data class InpatientProcedureInfo(
    var code: String? = null,
    var coveredAmount: Double? = null,
    var description: String? = null,
    var marketRate: Double? = null,
    var summary: Summary? = null
)
