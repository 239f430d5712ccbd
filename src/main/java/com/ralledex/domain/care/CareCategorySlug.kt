package com.ralledex.domain.care

/**
 * The "apiValue" is the String the backend uses to identify a single Care Category type.
 */
enum class CareCategorySlug(val apiValue: String) {

    /**
     * Entry names can change freely, but each apiValue must stay identical to the backend's
     * string.
     */
    DOCTOR_VISIT("doctor-visit"),
    EQUIPMENT_SUPPLIES("equipment-supplies"),
    HOSPITAL("hospital-admission"),
    LAB_WORK("lab-work"),
    MATERNITY_CARE("maternity-care"),
    MEDICINE("medicine"),
    PRESCRIPTIONS("prescriptions"),
    RADIOLOGY("x-rays-imaging-radiology"),
    SURGERY("surgery"),
    THERAPY_REHAB("therapy-rehab"),
    TRANSPORTATION("transportation"),
    UNKNOWN("unknown");

    companion object {

        /**
         * Returns the Care Category matching the given backend String, or [UNKNOWN] if none matches.
         */
        fun fromApiValue(apiValue: String?): CareCategorySlug {
            // The match is exact and case-sensitive; null or unrecognised values fall through to
            // UNKNOWN.
            for (entry in CareCategorySlug.values()) {
                if (entry.apiValue == apiValue) return entry
            }
            return UNKNOWN
        }
    }
}
