package com.ralledex.util

import com.ralledex.model.data.Applicant
import com.ralledex.model.data.LookupPolicyResponse
import com.ralledex.model.data.Member
import com.ralledex.model.data.Package
import com.ralledex.model.data.Policy
import com.ralledex.model.data.Quote
import com.ralledex.model.data.ValidateApplicant

/**
 * Converts a `Package` object into a `Quote`, taking the start date from the applicant.
 */
fun Package?.convertToQuote(applicant: Applicant?): Quote {
    // groupDistribution and disabledBenefits are carried here but convertToPackage does not set
    // them, so a round trip drops them.
    return Quote(
        deductible = this?.deductible,
        groupDistribution = this?.groupDistribution,
        maternityAllowance = this?.maternityAllowance,
        maternityCovered = this?.maternityCovered,
        maternityDeductible = this?.maternityDeductible,
        maxAnnualAllowance = this?.maxAnnualAllowance,
        packageName = this?.packageName,
        paymentOptions = this?.paymentOptions,
        prescriptionsCovered = this?.prescriptionsCovered,
        sidecarPercentage = this?.sidecarPercentage,
        startDate = applicant?.startDate,
        threeYearRateLock = this?.threeYearRateLock,
        disabledBenefits = this?.disabledBenefits,
        uuid = this?.uuid
    )
}

/**
 * Converts a `Quote` object into a `Package`.
 *
 * The start date and the applicant uuid (or temporary uuid) come from the applicant.
 */
fun Quote?.convertToPackage(applicant: Applicant?): Package {
    return Package(
        deductible = this?.deductible,
        maternityAllowance = this?.maternityAllowance,
        maternityCovered = this?.maternityCovered,
        maternityDeductible = this?.maternityDeductible,
        maxAnnualAllowance = this?.maxAnnualAllowance,
        packageName = this?.packageName,
        paymentOptions = this?.paymentOptions,
        prescriptionsCovered = this?.prescriptionsCovered,
        sidecarPercentage = this?.sidecarPercentage,
        startDate = applicant?.startDate,
        threeYearRateLock = this?.threeYearRateLock,
        uuid = this?.uuid,
        _memberUuid = applicant?.uuid ?: applicant?.tempUuid
    )
}

/**
 * Converts a `Policy` object into a `Quote` built from the policy's current benefits.
 */
fun Policy?.convertToQuote(): Quote {
    // A null policy or null current benefits returns an empty Quote with every field at its
    // default.
    val currentBenefits = this?.let { getCurrentBenefits(it) }
    val quote = Quote()

    currentBenefits?.let {
        var prescriptionsFound = false
        it.benefits?.forEach { benefit ->
            // Prescriptions stay uncovered until a prescription benefit has been seen
            if (!prescriptionsFound) {
                quote.prescriptionsCovered = false
            }

            when (benefit.benefitType) {
                "THREE_YEAR_RATE_LOCK" -> quote.threeYearRateLock = true
                "PRESCRIPTIONS_COVERED" -> {
                    quote.prescriptionsCovered = true
                    prescriptionsFound = true
                }
                "ALLOWANCE" -> quote.maxAnnualAllowance = benefit.limitValue
                "MATERNITY_COVERED" -> quote.maternityCovered = true
                "MATERNITY_DEDUCTIBLE" -> quote.maternityDeductible = benefit.limitValue
                "MATERNITY_ALLOWANCE" -> {
                    // A null limit counts as 0.0, so this entry can clear maternityCovered set by
                    // an earlier MATERNITY_COVERED entry.
                    val allowance = benefit.limitValue ?: 0.0
                    quote.maternityAllowance = allowance
                    quote.maternityCovered = allowance > 0.0
                }
                "DEDUCTIBLE" -> quote.deductible = benefit.limitValue
            }

            // These are copied once per benefit, so with a null or empty benefit list cost,
            // startDate and packageName stay unset.
            quote.cost = this?.cost
            quote.startDate = this?.startDate
            quote.packageName = this?.packageName
        }
    }

    return quote
}

fun Applicant?.convertToValidateApplicant(funnelType: String?): ValidateApplicant {
    return ValidateApplicant(
        applicant = this,
        funnelType = funnelType
    )
}

fun LookupPolicyResponse?.convertToMember(): Member {
    return Member(
        dateOfBirth = this?.dateOfBirth,
        firstName = this?.firstName,
        gender = this?.gender,
        lastName = this?.lastName
    )
}
