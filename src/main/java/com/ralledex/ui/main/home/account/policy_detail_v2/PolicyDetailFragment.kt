package com.ralledex.ui.main.home.account.policy_detail_v2

import android.content.Context

import com.ralledex.R
import com.ralledex.model.data.Benefit
import com.ralledex.model.data.BenefitType
import com.ralledex.model.data.MedicalHistory
import com.ralledex.model.ui.BenefitUI
import com.ralledex.model.ui.PolicyDetailBenefitRulesUI
import com.ralledex.model.ui.PolicyDetailExclusionsUI
import com.ralledex.model.ui.PolicyDetailMaternityUI
import com.ralledex.model.ui.PolicyDetailUnderwritingUI
import com.ralledex.util.DateFormatType
import com.ralledex.util.convertToBenefitUI
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getReimbursementAmount

import org.joda.time.DateTime

/**
 * A missing maternity allowance still yields a row, titled with the error text. The deductible is
 * null when absent or when its limit is exactly 0.0.
 */
fun Map<String, Benefit>.buildMaternityUI(context: Context, maternityStartDate: String) =
        PolicyDetailMaternityUI(
                getMaternityDateStr(context, maternityStartDate),
                this[BenefitType.MATERNITY_ALLOWANCE.name]?.convertToBenefitUI(
                        context.getString(R.string.annual_coverage)
                ) ?: BenefitUI(context.getString(R.string.sorry_we_had_some_trouble)),
                // A zero maternity deductible is not shown
                this[BenefitType.MATERNITY_DEDUCTIBLE.name]?.convertToBenefitUI(
                        context.getString(R.string.deductible)
                )?.takeIf { it.limitValue != 0.0 },
        )

/**
 * maternityStartDate must parse with DateTime.parse or this throws. Once the start has passed, the
 * text is "covered". Otherwise it names the start date, for example a start in March reads as
 * covered after that March date.
 */
private fun getMaternityDateStr(context: Context, maternityStartDate: String): String =
        if (DateTime.parse(maternityStartDate).isBeforeNow) {
            context.getString(R.string.covered)
        } else {
            context.getString(
                    R.string.covered_after_s_,
                    maternityStartDate.formatDateTo(DateFormatType.MMMdyyyy)
            )
        }

fun MedicalHistory?.buildExclusionsUI(
    context: Context,
    hasPrescription: Boolean
): PolicyDetailExclusionsUI? {
    if (this == null) return null
    // No exclusions are shown when prescriptions exist without a deny reason. The text stays empty
    // unless procedures is non-blank.
    if (denyReason.isNullOrBlank() && hasPrescription) return null
    return PolicyDetailExclusionsUI(
            hasPrescription,
            if (procedures?.isNotBlank() == true) context.getString(
                    R.string.s_because_your_application_stated_s_,
                    denyReason,
                    procedures
            ) else ""
    )
}

/**
 * Null unless at least one of answers, deniedProcedures, prescriptions, procedures or
 * voluntaryExclusion has content.
 */
fun MedicalHistory?.buildUnderwritingUI() = this?.takeIf {
    !(it.answers.isNullOrEmpty() && it.deniedProcedures.isNullOrEmpty() && it.prescriptions.isNullOrEmpty() && it.procedures.isNullOrBlank() && it.voluntaryExclusion.isNullOrBlank())
}?.let { PolicyDetailUnderwritingUI(it) }

/**
 * A missing swipe benefit passes a null limit to formatPriceWithoutDecimal.
 */
fun Map<String, Benefit>.buildBenefitRulesUI() = PolicyDetailBenefitRulesUI(
        getReimbursementAmount(this[BenefitType.REIMBURSEMENT.name]),
        this[BenefitType.NON_PHARMACY_SWIPE.name]?.limitValue.formatPriceWithoutDecimal(),
        this[BenefitType.PHARMACY_SWIPE.name]?.limitValue.formatPriceWithoutDecimal()
)
