/*
 * Holds nullable lists of doctors and specialties, both defaulting to null.
 */
package com.ralledex.model.data

data class DoctorSuggestions(

    var doctors: List<Doctor>? = null,

    var specialties: List<DoctorSpecialty>? = null

)
