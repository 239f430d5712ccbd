/*
 * Holds one care episode as a flat set of nullable, mutable properties: descriptive text and
 * slugs, filter lists, separate fee lists by kind, numeric factors, rates and receivable types.
 */
package com.ralledex.model.data

/**
 * Every property defaults to null, so an instance can be built with no arguments and filled in
 * later. All properties are var and feed the generated equals and hashCode, so changing one after
 * using the object as a hash key breaks lookup.
 */
data class CareEpisode(
        var active: Boolean? = null,
        var activeCoverage: Boolean? = null,
        var ageGroups: List<String>? = null,
        var bodyParts: List<String>? = null,
        var category: String? = null,
        var categorySlug: String? = null,
        var code: String? = null,
        var coverageMsaFactor: Double? = null,
        var coverageRxAreaFactor: Double? = null,
        var description: String?  = null,
        var episode: Boolean? = null,
        var equipmentFees: List<Fee>? = null,
        var facilityFees: List<Fee>? = null,
        var genders: List<String>? = null,
        var imagingFees: List<Fee>? = null,
        var labFees: List<Fee>? = null,
        var locations: List<String>? = null,
        var medicineFees: List<Fee>? = null,
        var name: String?  = null,
        var order: Int? = null,
        var prescriptionFees: List<Fee>? = null,
        var providerFees: List<Fee>? = null,
        var providerMsaFactor: Double? = null,
        var providerRxFactor: Double? = null,
        var rates: Rates? = null,
        var receiveAt: List<Type>? = null,
        var reimbursementPercentage: Double? = null,
        var searchTerms: List<String>? = null,
        var subCategory: String? = null,
        var subCategorySlug: String? = null,
        var tags: List<String>? = null,
        var transportationFees: List<Fee>? = null,
        var uuid: String? = null
)
