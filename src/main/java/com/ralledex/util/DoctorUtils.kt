/*
 * Builds a doctor's display name and checks that a five-part rating is complete.
 */
package com.ralledex.util

import com.ralledex.model.data.Doctor

fun Doctor?.getFullDoctorName(): String? {
    if (this == null) return null

    // Organizations use only organizationName, and a null or empty one yields null.
    return if (type == "Organization") {
        if (organizationName?.isNotEmpty() == true) {
            organizationName
        } else null
    } else {
        if (firstName?.isNotEmpty() == true) {
            // Each non-empty part gets a trailing space and the last space is trimmed, so "A",
            // null, "B" gives "A B".
            listOf(firstName, middleName, lastName)
                .joinToString("") {
                    if (it?.isNotEmpty() == true) {
                        "$it "
                    } else {
                        ""
                    }
                }.trimEnd()
        } else null
    }
}


fun isRatingsValid(
    overall: Float?,
    bedside: Float?,
    waitTime: Float?,
    receipt: Float?,
    negotiate: Float?
): Boolean {
    // Every rating must be present and above zero, and a zero counts as unrated.
    return overall != null && overall > 0.0
            && bedside != null && bedside > 0.0
            && waitTime != null && waitTime > 0.0
            && receipt != null && receipt > 0.0
            && negotiate != null && negotiate > 0.0
}

@JvmName("fullDoctorNameOf")
fun getFullDoctorName(doctor: Doctor?): String? = doctor.getFullDoctorName()
