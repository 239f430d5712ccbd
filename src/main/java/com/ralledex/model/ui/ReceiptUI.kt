/*
 * Plain holder of receipt fields for the UI layer; each property is mutable and nullable with a
 * null default, so any subset may be filled.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.CareService
import com.ralledex.model.data.Diagnose
import com.ralledex.model.data.Image

data class ReceiptUI(
    var id : Int? = null,
    var providerName : String? = null ,
    var providerAddress : String? = null,
    var careServices : List<CareService>? = null,
    var diagnoses : List<Diagnose>? = null,
    var image : Image? = null,
    var totalProviderRate : String? = null,
    var totalBenefitAmonunt : String? = null
)
