/*
 * Carries one pharmacy's display data, keeping the address both as preformatted text and as an
 * Address.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.Address
import com.ralledex.model.data.HoursOfOperation

/**
 * Every property is a nullable var defaulting to null, so an instance can start empty and be
 * filled in later.
 */
data class PharmacyUI(
    var uuid: String? = null,
    var categorySlug: String? = null,
    var drugName: String? = null,
    var pharmacyName: String? = null,
    var addressString: String? = null,
    var address: Address? = null,
    var phone: String? = null,
    var shouldCost: String? = null,
    var costAfterSidecar: String? = null,
    var pharmacyRate: String? = null,
    var filterSettings: String? = null,
    var hoursOfOperation: List<HoursOfOperation>? = null
)
