/*
 * Annotation that restricts a String to the sixteen benefit key constants, so lint can flag other
 * values wherever it is applied.
 */
package com.ralledex.model.data

import androidx.annotation.StringDef

@StringDef(ALLOWANCE,
        DEDUCTIBLE,
        FAMILYDEDUCTIBLE,
        PRESCRIPTIONS_COVERED,
        THREE_YEAR_RATE_LOCK,
        MATERNITY_COVERED,
        MATERNITY_ALLOWANCE,
        MATERNITY_DEDUCTIBLE,
        REIMBURSEMENT,
        CHIROPRACTOR,
        PHYSICAL_THERAPY,
        OCCUPATIONAL_THERAPY,
        SPEECH_THERAPY,
        PSYCHIATRIC,
        NON_PHARMACY_SWIPE,
        PHARMACY_SWIPE)
/**
 * With SOURCE retention, the annotation is checked only at build time and is not kept in the
 * compiled output.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class BenefitTypeValues
