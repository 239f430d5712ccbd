package com.ralledex.api

import androidx.annotation.StringDef

/**
 * This is to set values to Query param for doctor, such as gender, specialty, language, etc
 */
@Retention(AnnotationRetention.SOURCE)

@StringDef(
    DOCTOR_NPI,
    DOCTOR_SPECIALTY,
    DOCTOR_LANGUAGE,
    DOCTOR_GENDER,
    DOCTOR_PRICEFAIRNESS,
    DOCTOR_PROVIDERTYPE
)

/**
 * Only these six doctor keys pass lint on parameters marked with this annotation.
 */
annotation class DoctorQueryType
