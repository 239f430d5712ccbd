/*
 * Holds one quote's pricing, coverage and payment values as a mutable data class, alongside string
 * constants that match some of its property names.
 */
package com.ralledex.model.data

import com.ralledex.util.formatDateForBackend
import org.joda.time.DateTime

/**
 * Each string matches a property name, or for maternity the shared prefix of the maternity
 * properties.
 */
const val DISABLE_MATERNITY = "maternity"
const val DISABLE_TYRL = "threeYearRateLock"
const val DISABLE_DEDUCTIBLE = "deductible"

/**
 * Every property is nullable and mutable. startDate is evaluated for each new instance: start of
 * today plus fourteen days, passed through formatDateForBackend.
 */
data class Quote(

    var deductible: Double? = 0.0,

    var groupDistribution: GroupDistribution? = null,

    var maternityAllowance: Double? = null,

    var maternityCovered: Boolean? = false,

    var maternityDeductible: Double? = null,

    var maxAnnualAllowance: Double? = null,

    var oneTimeFee: Double? = null,

    var packageName: String? = null,

    var paymentOptions: List<PaymentOption>? = null,

    var prescriptionsCovered: Boolean? = null,

    var sidecarPercentage: Double? = null,

    var startDate: String? = (
            DateTime().withTimeAtStartOfDay().plusDays(14).toString()).formatDateForBackend(),

    var threeYearRateLock: Boolean? = false,

    var disabledBenefits: List<String>? = null,

    var cost: Double? = null,

    var uuid: String? = null

)
