/*
 * Derives display values from Benefit records: prescription and rate-lock status strings, a
 * reimbursement percentage, an allowance bonus flag and a BenefitUI. Each getter treats a null
 * Benefit as the absent case but throws IllegalArgumentException for a Benefit of another type.
 */
package com.ralledex.util

import com.ralledex.R
import com.ralledex.model.data.Benefit
import com.ralledex.model.data.BenefitType
import com.ralledex.model.data.MAX_THRESHOLD_ALLOWANCE
import com.ralledex.model.ui.BenefitUI
import java.text.NumberFormat

/**
 * Returns the prescriptions status string resource.
 */
fun Benefit?.getPrescriptionStatusStringRes(insuranceProduct: String?): Int {
    if (this != null && this.benefitType != BenefitType.PRESCRIPTIONS_COVERED.name) throw IllegalArgumentException()
    // ACA, ASO and GFI products show an empty string. Any other product, including null, shows
    // covered or uncovered depending on whether the benefit is present.
    return when (insuranceProduct) {
        "ACA",
        "ASO",
        "GFI" -> {
            R.string.emptyString
        }
        else -> {
            if (this == null) R.string.uncovered
            else R.string.covered
        }
    }
}

fun Benefit?.getTyrlStatusStringRes(insuranceProduct: String?,
                                    state: String?): Int {
    if (this != null && this.benefitType != BenefitType.THREE_YEAR_RATE_LOCK.name) throw IllegalArgumentException()
    // The state runs before the product, so a state in disabledTyrl gives an empty string for
    // every product.
    if(state in disabledTyrl) return R.string.emptyString
    return when (insuranceProduct) {
        "ACA",
        "ASO",
        "GFI" -> {
            R.string.emptyString
        }
        else -> {
            return if (this == null) R.string.disabled
            else R.string.enabled
        }
    }
}

@Throws(IllegalArgumentException::class)
fun Benefit?.getReimbursementAmount(): String {
    if (this == null) return ""
    if (this.benefitType != BenefitType.REIMBURSEMENT.name) throw IllegalArgumentException()
    val format = NumberFormat.getPercentInstance()
    // Shows the share left after limitValue. For example, 0.2 gives 0.8, formatted as 80% in an
    // English locale, and a null limit gives 100%.
    return format.format(1.0 - (limitValue ?: 0.0))
}

@Throws(IllegalArgumentException::class)
fun Benefit?.hasBonus(): Boolean {
    if (this == null) return false
    if (this.benefitType != BenefitType.ALLOWANCE.name) throw IllegalArgumentException()
    return this.limitValue == MAX_THRESHOLD_ALLOWANCE
}

fun Benefit.convertToBenefitUI(title: String = ""): BenefitUI {
    val benefitUi = BenefitUI()
    benefitUi.title = title
    benefitUi.limitValue = this.limitValue
    benefitUi.show = (this.limitValue ?: 0.0) > 0.0
    // Example: limit 100 and used 30 give 70. With a null limit the benefit is hidden and
    // remaining is minus used.
    benefitUi.remaining = (this.limitValue ?: 0.0) - (this.used ?: 0.0)
    benefitUi.used = this.used
    benefitUi.unlimited = this.unlimited
    benefitUi.benefitType = this.benefitType
    return benefitUi
}

@JvmName("tyrlStatusStringResOf")
fun getTyrlStatusStringRes(benefit: Benefit?, insuranceProduct: String?, state: String?): Int =
    benefit.getTyrlStatusStringRes(insuranceProduct, state)

@JvmName("reimbursementAmountOf")
fun getReimbursementAmount(benefit: Benefit?): String = benefit.getReimbursementAmount()
