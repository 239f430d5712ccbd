/*
 * Holds a care item's display state as a data class of mutable, nullable properties, among them a
 * Description, a list of Pharmacy entries and four FilterUI selections, so an instance can be
 * built empty and filled field by field.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.Description
import com.ralledex.model.data.Pharmacy

/**
 * Most properties default to null, but showPlanPays and isActive default to true, hideMap,
 * pregnancyComplication and otcDrug to false, and additionalPrescriptionDisclaimer to an empty
 * string.
 */
data class CareDetailUI (
    var uuid: String? = null,
    var title: String? = null,
    var category: String? = null,
    var categorySlug: String? = null,
    var description: Description? = null,
    var descriptionAdditionalLegalText:String? = null,
    var shortDescription: String? = null,
    var planPays: String? = null,
    var shouldCost: String? = null,
    var sidecarCovers:String? = null,
    var showPlanPays : Boolean? = true,
    var isActive: Boolean? = true,
    var pharmacies: List<Pharmacy>? = null,
    var hideMap: Boolean? = false,
    var code: String? = null,
    var filterTypeBrand: FilterUI? = null,
    var filterReceivedAtForm: FilterUI? = null,
    var filterDiagnosisDosage: FilterUI? = null,
    var filterVersionQuantity: FilterUI? = null,
    var filterLocation: String? = null,
    var pregnancyComplication: Boolean? = false,
    var additionalPrescriptionDisclaimer: String? = "",
    var otcDrug: Boolean? = false
)
