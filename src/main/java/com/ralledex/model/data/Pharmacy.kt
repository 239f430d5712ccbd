/*
 * Holds one pharmacy's details and prices in a mutable data class. Every field has a default, so
 * an empty instance can be built and then filled one field at a time. groupedPharmacies can hold
 * further Pharmacy instances, so pharmacies can nest.
 */
package com.ralledex.model.data

/**
 * Because the fields are var, equals and hashCode change when a field is set, so an instance must
 * not be changed while it is a set entry or a map key.
 */
data class Pharmacy(
    var address: Address? = null,
    var groupedPharmacies: ArrayList<Pharmacy> = arrayListOf(),
    var averageUnitPrice: Double? = null,
    var distance: Double? = null,
    var gsn: String? = null,
    var hoursOfOperation: List<HoursOfOperation>? = null,
    var image: String? = null,
    var name: String? = null,
    var ndc: String? = null,
    var phone: String? = null,
    var priceFairness: String? = null,
    var qty: Double? = null,
    var facilityCostAfterSidecar: Double? = null,
    var facilityShouldCost: Double? = null,
    var facilitySidecarCovers: Double? = null,
    var nonFacilityCostAfterSidecar: Double? = null,
    var nonFacilityShouldCost: Double? = null,
    var nonFacilitySidecarCovers: Double? = null
)
