/*
 * Holds nullable, mutable pricing, coverage, pharmacy and drug option fields for one care item,
 * plus a computed property. That property joins the item's cleaned description text with any
 * additional legal text.
 */
package com.ralledex.model.data

import com.ralledex.util.cleanUpDescription

data class CareDetail(
    var additionalLegalText: String? = null,
    var averageUnitPrice: Double? = null,
    var averageUnitPriceRounded: Double? = null,
    var bookmarked: Boolean? = null,
    var category: String? = null,
    var categorySlug: String? = null,
    var code: String? = null,
    var coverageAverageUnitPrice: Double? = null,
    var coverageMarketRate: Double? = null,
    var coverageMsaFactor: Double? = null,
    var coverageRxAreaFactor: Double? = null,
    var description: Description? = null,
    var diagnosis: List<Type>? = null,
    var isCoverAtCost: Boolean? = false,
    var marketRate: Double? = null,
    var memberCost: Double? = null,
    var msaFactor: Double? = null,
    var name: String? = null,
    var planPays: Double? = null,
    var prescriptionsCovered: Boolean? = null,
    var receiveAt: List<Type>? = null,
    var reimbursementPercentage: Double? = null,
    var rxAreaFactor: Double? = null,
    var subCategory: String? = null,
    var subCategorySlug: String? = null,
    var type: List<Type>? = null,
    var unadjustedAddOnRate: Double? = null,
    var unadjustedAverageUnitPrice: Double? = null,
    var uuid: String? = null,
    var version: List<Type>? = null,
    var brand: List<Type>? = null,
    var dosage: List<Type>? = null,
    var form: List<Type>? = null,
    var genericOrBrandedId: String? = null,
    var pharmacies: List<Pharmacy>? = null,
    var pharmacyLocationQuantity: Double? = null,
    var quantity: List<Type>? = null,
    var title: String? = null,
    var facilityAddOnBenefitAmount: Double? = null,
    var facilityAddOnShouldCost: Double? = null,
    var facilityAddOnSidecarCovers: Double? = null,
    var facilityBenefitAmount: Double? = null,
    var facilityCostAfterSidecar: Double? = null,
    var facilityShouldCost: Double? = null,
    var facilitySidecarCovers: Double? = null,
    var nonFacilityAddOnBenefitAmount: Double? = null,
    var nonFacilityAddOnShouldCost: Double? = null,
    var nonFacilityAddOnSidecarCovers: Double? = null,
    var nonFacilityBenefitAmount: Double? = null,
    var nonFacilityCostAfterSidecar: Double? = null,
    var nonFacilityShouldCost: Double? = null,
    var nonFacilitySidecarCovers: Double? = null,
    var worksheet: Worksheet? = null,
    var pregnancyComplication: Boolean? = false,
    var drugCoverageRequired: Boolean? = false,
    var otcDrug: Boolean? = false
) {
    // Has no backing field, so the text is rebuilt on each read and follows later changes to
    // description or additionalLegalText.
    val descriptionAdditionalLegalText: String?
        get() {
            // The extension is called on the nullable description, and the safe call means a null
            // result leaves descriptionText null.
            var descriptionText: String? = this.description.cleanUpDescription()?.description
            // The block runs only when additionalLegalText is non-null, so without legal text the
            // cleaned description is returned unchanged.
            additionalLegalText?.let {
                descriptionText = when {
                    // With no description text, the legal text becomes the whole result: null
                    // description and legal "B" gives "B".
                    descriptionText == null -> {
                        it
                    }
                    else -> {
                        // A blank line separates the two parts: description "A" and legal "B" give
                        // "A\n\nB".
                        descriptionText + "\n\n" + it
                    }
                }
            }
            // Null when both the cleaned description text and additionalLegalText are null.
            return descriptionText
        }
}
