/*
 * Subtracts group cost, premium tax credit and credit from the billing amount, never below zero.
 */
package com.ralledex.util

import com.ralledex.model.data.BillingInfo
import kotlin.math.max

fun BillingInfo.billingTotalOrZero() =  max(orZero(billingAmount)
    - orZero(groupDistribution?.groupCost)
    - orZero(premiumTaxCredit)
    - orZero(credit), 0.0
)
