package com.ralledex.util

/**
 * The choices of the package drop-downs. Each map goes from the label shown in the drop-down to
 * the amount sent with the package. The labels are the amounts formatted by
 * formatPriceWithoutDecimal ("$2,000,000"), so a screen can find an amount's label by formatting
 * it.
 */
private fun amountsForDropDown(vararg amounts: Double): Map<String, Double> =
    amounts.associateBy { it.formatPriceWithoutDecimal() }

/**
 * Annual maximum benefit choices, from $15,000 up to $2,000,000.
 */
fun getMaxAnnualAmountsForDropDown(): Map<String, Double> =
    amountsForDropDown(15000.0, 25000.0, 50000.0, 100000.0, 250000.0, 500000.0, 1000000.0, 2000000.0)

val maxAnnualAmountsForDropDown: Map<String, Double>
    @JvmName("maxAnnualAmountsForDropDown") get() = getMaxAnnualAmountsForDropDown()

/**
 * Deductible choices. The last one ($10,000, or $20,000 on the old filings) is only offered with
 * the $2,000,000 annual maximum; the package screens take it out of the list otherwise.
 */
fun getDeductibleAmountsForDropDown(oldFiling: Boolean): Map<String, Double> =
    if (oldFiling) amountsForDropDown(0.0, 1000.0, 2500.0, 5000.0, 10000.0, 20000.0)
    else amountsForDropDown(0.0, 500.0, 1000.0, 2500.0, 5000.0, 10000.0)

/**
 * Maternity care annual coverage choices; $50,000 is the default coverage.
 */
fun getMatCareAnnCovForDropDown(): Map<String, Double> = amountsForDropDown(10000.0, 25000.0, 50000.0)

val matCareAnnCovForDropDown: Map<String, Double>
    @JvmName("matCareAnnCovForDropDown") get() = getMatCareAnnCovForDropDown()

/**
 * Maternity care deductible choices; $0 is the default.
 */
fun getMatCareDeductibleForDropDown(): Map<String, Double> = amountsForDropDown(0.0, 1000.0, 2500.0, 5000.0)

val matCareDeductibleForDropDown: Map<String, Double>
    @JvmName("matCareDeductibleForDropDown") get() = getMatCareDeductibleForDropDown()

private val PAYMENT_SCHEDULES = linkedMapOf(
    "MONTHLY" to "Every month",
    "QUARTERLY" to "Every 3 months",
    "SEMI_ANNUAL" to "Every 6 months",
    "ANNUAL" to "Every year"
)

/**
 * Payment schedule labels mapped to the schedule keys the server uses.
 */
fun getPaymentScheduleKeysDropDown(): Map<String, String> =
    PAYMENT_SCHEDULES.entries.associate { (key, label) -> label to key }

/**
 * Payment schedule keys mapped to their labels.
 */
fun getPaymentScheduleValues(): Map<String, String> = PAYMENT_SCHEDULES
