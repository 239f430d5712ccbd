/*
 * Reads a Policy and its benefit records to answer display questions: which benefit set is
 * current, which deductible and allowance benefits to show, and what name, status background and
 * date-range text to render. It also reports which fixed state-code sets a state falls in.
 * getCurrentBenefits is the shared starting point, because the deductible, allowance and progress
 * helpers all begin from the benefit set it picks. Status text flows from getPolicyStatus into
 * both the background choice and the coverage line that getPolicyDuration appends. Several
 * extensions also have a top-level twin with a @JvmName, so Java code can pass the receiver as an
 * argument.
 */
package com.ralledex.util

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import com.ralledex.R
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Benefit
import com.ralledex.model.data.BenefitInfo
import com.ralledex.model.data.BenefitType
import com.ralledex.model.data.CombinedPolicyStatus
import com.ralledex.model.data.Policy
import java.util.Locale

/**
 * Sentinel that getPolicyStatus returns when the status field it reads is null;
 * getPolicyStatusBackground maps it to the watermelon background.
 */
const val INVALID = "INVALID"
const val OLD_TX_FILING = "sch_2018_2019_2020"
const val OLD_NON_TX_FILING = "sch_non_tx_2018"

/**
 * TX compares the receiver against OLD_TX_FILING, and any other non-empty state compares it
 * against OLD_NON_TX_FILING. A null or empty state is never old. For example, ("sch_non_tx_2018",
 * "TX") gives false.
 */
fun String?.isOldFiling(state:String?): Boolean {
    return when (state) {
        "TX" -> this == OLD_TX_FILING
        "", null -> false
        else -> this == OLD_NON_TX_FILING
    }
}

@JvmName("isOldFilingFor")
fun isOldFiling(insuranceFilingUuid: String?, state: String?): Boolean = insuranceFilingUuid.isOldFiling(state)

/**
 * True for every value except FL and OH, and that includes null.
 */
fun String?.isRateLockState(): Boolean {
    return this != "FL" && this != "OH"
}

/**
 * Prefers the first entry flagged current and falls back to the last entry when none is flagged.
 * The result is null when the policy or its benefitInfo is null or empty.
 */
fun Policy?.getCurrentBenefits(): BenefitInfo? {
    return this?.benefitInfo?.firstOrNull { it.current == true }
        ?: this?.benefitInfo?.lastOrNull()
}

@JvmName("currentBenefitsOf")
fun getCurrentBenefits(policy: Policy?): BenefitInfo? = policy.getCurrentBenefits()

/**
 * The first slot takes an ALLOWANCE benefit on FIXED_INDEMNITY policies, or a FAMILY_DEDUCTIBLE
 * benefit when isAsoOrGfiOrAca() is true. The second slot takes any DEDUCTIBLE. A later match
 * overwrites an earlier one until both slots are filled.
 */
fun Policy?.getDeductiblesAndOrAllowance(): Pair<Benefit?, Benefit?> {
    val currentBenefits = this?.getCurrentBenefits()
    val benefits = currentBenefits?.benefits ?: emptyList()
    var allowance: Benefit? = null
    var deductible: Benefit? = null

    for (benefit in benefits) {
        if (benefit.benefitType == "ALLOWANCE" && this?.insuranceProduct == "FIXED_INDEMNITY") {
            allowance = benefit
        }
        if (benefit.benefitType == "FAMILY_DEDUCTIBLE" && (this?.isAsoOrGfiOrAca() == true)) {
            allowance = benefit
        }
        if (benefit.benefitType == "DEDUCTIBLE") {
            deductible = benefit
        }
        // Stops once both slots are set, so any matches after that point are ignored.
        if (allowance != null && deductible != null) {
            break
        }
    }

    return Pair(allowance, deductible)
}

/**
 * Also true for GFI.
 */
fun List<String>.isASOorACA(): Boolean {
    return any { it == "ASO" || it == "ACA" || it == "GFI" }
}



/**
 * GFI is grouped with ASO here.
 */
fun List<String>.isASO(): Boolean {
    return any { it == "ASO" || it == "GFI" }
}

fun List<String>.isACA(): Boolean {
    return any { it == "ACA" }
}

/**
 * Checks the crum set first, then the sirius set (the two share no codes), and returns a fixed
 * underwriter name for each. Any other code gives null.
 */
fun String.getUnderWriterByStateCode(): String? {
    return if (this in getCrumStates()) return "United States Fire Insurance Company"
    else if (this in getSiriusStates()) return "Sirius America Insurance Company"
    else null
}

/**
 * The fallback text is returned whenever the chosen branch yields null.
 */
fun Policy.getPolicyName(): String {
    // Exchange offerings are shown hyphenated, e.g. "Off-exchange"
    return when (offering) {
        "OFF_EXCHANGE", "ON_EXCHANGE" -> {
            // For example, ON_EXCHANGE becomes on-exchange, which becomes On-exchange.
            offering?.replace('_', '-')?.lowercase(Locale.ROOT)?.replaceFirstChar { it.uppercase(Locale.ROOT) }
        }
         "FIXED_INDEMNITY" -> {
             offering.removeUnderScoresThenCapitalize()
        }
        else -> {
             offering.lowerCaseThenCapitalize()
        }
    } ?: "Error: Policy name not found"
}


/**
 * For ENROLLED policies, coverageStatus is reported instead of status. A null in whichever field
 * is read becomes INVALID.
 */
fun Policy.getPolicyStatus(): String {
    return if (status == "ENROLLED") coverageStatus ?: INVALID
    else status ?: INVALID
}

/**
 * Watermelon for INVALID and for the upcoming, ended, suspended and pending-acceptance states,
 * saffron for pending approval or activation, and aquamarine for anything else.
 */
fun Policy.getPolicyStatusBackground(): Int {
    return when (getPolicyStatus()) {
        INVALID -> R.drawable.background_watermelon
        CombinedPolicyStatus.UPCOMING.name,
            CombinedPolicyStatus.CANCELLED.name,
            CombinedPolicyStatus.SUSPENDED.name,
            CombinedPolicyStatus.SUSPENDED_PENDING_REINSTATEMENT.name,
            CombinedPolicyStatus.EXPIRED.name -> R.drawable.background_watermelon
        CombinedPolicyStatus.PENDING_ACCEPTANCE.name -> R.drawable.background_watermelon
        CombinedPolicyStatus.PENDING_APPROVAL.name,
            CombinedPolicyStatus.PENDING_ACTIVATION.name -> R.drawable.background_saffron
        else -> R.drawable.background_aquamarine
    }
}

/**
 * Builds "<start> to <end>" in MMMdyyyy form. When getCoverageStatusInfo returns text, it adds
 * that text as a second line coloured watermelon.
 */
fun Policy.getPolicyDuration(res: Resources): SpannedString {
    val builder = SpannableStringBuilder()
    val start = "${startDate.formatDateTo(DateFormatType.MMMdyyyy)}"
    val end = "${expirationDate.formatDateTo(DateFormatType.MMMdyyyy)}"
    val spaceTo = " to "
    builder.append(start + spaceTo + end)

    val statusText = getCoverageStatusInfo(res)
    if (statusText.isNotEmpty()){
        builder.append('\n')
        val foreground = res.getColor(R.color.watermelon, null)
        val color = ForegroundColorSpan(foreground)
        // Taken after the newline is appended, so only the status text is coloured.
        val foregroundStart = builder.length
        builder.append(statusText)
        builder.setSpan(color, foregroundStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    }
    // Copies the builder into an immutable SpannedString, so callers cannot change its text or
    // spans.
    return SpannedString(builder)
}

/**
 * Returns an empty string for statuses without a dated message, and getPolicyDuration then skips
 * the second line. The ending and cancelled messages use endDate; both suspended messages use
 * suspendDate.
 */
private fun Policy.getCoverageStatusInfo(res: Resources): String {
    return when (getPolicyStatus()) {
        CombinedPolicyStatus.PENDING_CANCELLATION.name -> res.getString(
            R.string.coverage_ending_on_s_,
            endDate.formatDateTo(DateFormatType.MMMdyyyy)
        )
        CombinedPolicyStatus.SUSPENDED.name ->res.getString(
            R.string.coverage_suspended_on_s_,
            suspendDate.formatDateTo(DateFormatType.MMMdyyyy)
        )
        CombinedPolicyStatus.SUSPENDED_PENDING_REINSTATEMENT.name -> res.getString(
            R.string.coverage_suspend_pending_review_on_s_,
            suspendDate.formatDateTo(DateFormatType.MMMdyyyy)
        )
        CombinedPolicyStatus.CANCELLED.name -> res.getString(
            R.string.cancelled_on_s_,
            endDate.formatDateTo(DateFormatType.MMMdyyyy)
        )
        else -> ""
    }
}

/**
 * Dispatches on insuranceProduct. Any other product, like a null policy, yields an empty list.
 */
fun Policy?.getAllowanceAndDeductibles(): List<Benefit> {
    if (this == null) return emptyList()
    val list = arrayListOf<Benefit>()

    when (insuranceProduct) {
        "FIXED_INDEMNITY" -> {
            getFIProgressValues(list)
        }
        "ACA", "ASO", "GFI" -> {
            getACAASOProgressValues(list)
        }
    }

    return list
}

/**
 * Adds the current deductible first, and only when its limitValue is set and non-zero. It then
 * adds the allowance with no limit check.
 */
private fun Policy.getFIProgressValues(list: java.util.ArrayList<Benefit>) {
    val benefitsMap = getCurrentBenefits().getMap()

    benefitsMap[BenefitType.DEDUCTIBLE.name]?.let {
        if (it.limitValue != 0.0 && it.limitValue != null) {
            list.add(it)
        }
    }

    benefitsMap[BenefitType.ALLOWANCE.name]?.let {
        list.add(it)
    }
}

/**
 * Adds the family deductible when familyBenefitInfo is current, then one DEDUCTIBLE for each
 * member policy.
 */
private fun Policy.getACAASOProgressValues(list: java.util.ArrayList<Benefit>) {
    if (familyBenefitInfo?.current == true) {
        familyBenefitInfo?.benefits?.firstOrNull {
            it.benefitType == BenefitType.FAMILY_DEDUCTIBLE.name
        }?.let {
            list.add(it)
        }
    }

    policies?.forEach { member ->
        member.getCurrentBenefits().getMap()[BenefitType.DEDUCTIBLE.name]?.let {
            // Sets the member on the Benefit object before the limit check, so entries that are
            // then skipped are still changed.
            it.member = member.member
            if (it.limitValue != 0.0 && it.limitValue != null)
                list.add(it)
        }
    }
}

/**
 * Builds a new set on each call; the property below forwards to it under a Java-friendly name.
 */
fun getCrumStates(): Set<String> {
    return setOf("TX", "FL", "AL", "AZ", "GA", "IN", "MO", "OK", "SC", "TN", "NC", "MD")
}

val crumStates: Set<String> @JvmName("crumStates") get() = getCrumStates()

fun getSiriusStates(): Set<String> {
    return setOf("OH", "MS", "AR", "KY", "UT", "MI", "IL")
}
val siriusStates: Set<String> @JvmName("siriusStates") get() = getSiriusStates()

fun getMaternityStates(): Set<String> {
    return setOf("TX", "OK", "AL", "NC", "AR", "IN", "GA", "OH", "KY", "TN", "FL", "SC", "MI", "IL")
}
val maternityStates: Set<String> @JvmName("maternityStates") get() = getMaternityStates()

/**
 * Whether plans are sold in the state: the state code must be one of availableStates, the covered
 * states as stored at start-up ("[TX, FL, ...]"). Null when there is no state.
 */
fun isCoverageAvailable(state: String?, availableStates: String = LocalStorage.coveredStates): Boolean? {
    // For example, "[TX, FL]" becomes ["TX", "FL"]. Matching is exact and case-sensitive, and the
    // default argument reads LocalStorage again on each call.
    val covered = availableStates.removeSurrounding("[", "]").split(",").map { it.trim() }
    // A null state gives null rather than false.
    return state?.let { it in covered }
}

fun String?.isCoverageAvailable(): Boolean? = isCoverageAvailable(this)

// Tyrl Disabled States
fun getDisabledTyrl(): Set<String> {
    return setOf("FL", "OH")
}
val disabledTyrl: Set<String> @JvmName("disabledTyrl") get() = getDisabledTyrl()

/**
 * Unlike the sets above, this one has no matching property.
 */
fun getDisabledDeductible(): Set<String> {
    return setOf("TN")
}

@JvmName("deductiblesAndOrAllowanceOf")
fun getDeductiblesAndOrAllowance(policy: Policy?): Pair<Benefit?, Benefit?> = policy.getDeductiblesAndOrAllowance()

@JvmName("allowanceAndDeductiblesOf")
fun getAllowanceAndDeductibles(policy: Policy?): List<Benefit> = policy.getAllowanceAndDeductibles()

@JvmName("policyNameOf")
fun getPolicyName(policy: Policy): String = policy.getPolicyName()

@JvmName("policyStatusBackgroundOf")
fun getPolicyStatusBackground(policy: Policy): Int = policy.getPolicyStatusBackground()

@JvmName("policyDurationOf")
fun getPolicyDuration(policy: Policy, res: Resources): SpannedString = policy.getPolicyDuration(res)

@JvmName("underWriterByStateCodeOf")
fun getUnderWriterByStateCode(stateCode: String): String? = stateCode.getUnderWriterByStateCode()
