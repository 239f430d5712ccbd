/*
 * The enum constant names match the benefit key strings declared beside Benefit, including
 * FAMILY_DEDUCTIBLE.
 */
package com.ralledex.model.data

enum class BenefitType {
    ALLOWANCE,
    DEDUCTIBLE,
    FAMILY_DEDUCTIBLE,
    PRESCRIPTIONS_COVERED,
    THREE_YEAR_RATE_LOCK,
    MATERNITY_COVERED,
    MATERNITY_ALLOWANCE,
    MATERNITY_DEDUCTIBLE,
    REIMBURSEMENT,
    NON_PHARMACY_SWIPE,
    PHARMACY_SWIPE,
    CHIROPRACTOR,
    PHYSICAL_THERAPY,
    OCCUPATIONAL_THERAPY,
    SPEECH_THERAPY,
    PSYCHIATRIC
}
