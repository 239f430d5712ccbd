/*
 * Gathers the values for one doctor in a single mutable holder. Every property is nullable and has
 * a default, so an instance can be built with no arguments and filled in field by field later.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.Address
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.Review
import com.ralledex.model.data.Taxonomy

/**
 * Only reviewCount (0), rating (0f) and hasSpecialties (true) start non-null; every other field
 * starts as null.
 */
data class DoctorDetailUI(
    var name: String? = null,
    var type: String? = null,
    var npi: Int? = null,
    var otherName: String? = null,
    var reviewCount: Int? = 0,
    var phone: String? = null,
    var addresses: List<Address>? = null,
    var primaryAddress: Address? = null,
    var otherAddresses: List<Address>? = null,
    var primaryAddressString: String? = null,
    var rating: Float? = 0f,
    var priceFairness:String? = null,
    var gender: String? = null,
    var languages: List<String>? = null,
    var hasSpecialties: Boolean? = true,
    var specialties: List<Taxonomy>? = null,
    var averageRatings: Review? = null,
    var description: String? = null,
    var affiliations: List<Doctor>? = null,
    var qualityCategoryScore: String? = null,
    var cmsScore: String? = null
)
