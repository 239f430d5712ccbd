/*
 * Carries care services, an optional Int message and nullable flags; only show can be reassigned,
 * and every flag defaults to false.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.CareService
import java.util.ArrayList

data class ExpenseServicesUI (
    var show : Boolean? = false,
    val message: Int? = null,
    val careServices: ArrayList<CareService>? = null,
    val estimated: Boolean? = false,
    val hideFooter: Boolean? = false
)
