/*
 * Mutable holder pairing a doctor list with single-value fields; query alone defaults to a
 * non-null empty string, all others to null.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.Doctor

data class DoctorListUI(
    var providerType: String? = null,
    var priceFairness: Int? = null,
    var gender: String? = null,
    var specialty: String? = null,
    var language: String? = null,
    var query: String? = "",
    var doctorList: ArrayList<Doctor>? = null
)
