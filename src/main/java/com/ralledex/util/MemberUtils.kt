/*
 * Extension functions on nullable Member, Applicant and date-of-birth strings for name formatting,
 * picking a coverage-change message resource and age checks. The Member and Applicant age checks
 * hand the date of birth to the String versions. Those parse it with Joda DateTime.parse and
 * compare whole years up to now. A null or unparseable date makes both age checks return false. A
 * @JvmName top-level wrapper exposes the name formatter as a plain static call.
 */
package com.ralledex.util

import com.ralledex.R
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Member
import org.joda.time.DateTime
import org.joda.time.Years

/**
 * Formats the member's first and last name.
 *
 * Rules:
 *  - If there is no first name, return null. Last names are not required
 */
fun Member?.getFullMemberName(): String? {
    return if (this == null) {
        null
    } else {
        // A whitespace-only first name counts as missing, and trimEnd drops the trailing space
        // when lastName is null, so "Ann" with no last name gives "Ann".
        if (!firstName.isNullOrBlank()) {
            "$firstName ${lastName ?: ""}".trimEnd()
        } else {
            null
        }
    }
}

fun Member.getChangeCoverageMessage() =
    when {
        // Order matters: both group-paid cases are checked first, so a group-paid member with a
        // pending change gets the group pending message, never the member charge one.
        group?.paidBy == "GROUP" && policy?.pendingChange == null -> R.string.changecoverage_group_instant
        group?.paidBy == "GROUP" -> R.string.changecoverage_group_pending
        policy?.pendingChange == null -> R.string.your_changes_have_saved
        else -> R.string.changecoverage_member_pending_charge
    }

fun Member?.isYoungerThan65(): Boolean {
    return this?.dateOfBirth.isYoungerThan65()
}

fun Applicant?.isYoungerThan65(): Boolean {
    return this?.dateOfBirth.isYoungerThan65()
}

fun String?.isYoungerThan65(): Boolean {
    if (this == null) {
        return false
    }

    // runCatching turns a parse failure into the false result below; the return inside works
    // because runCatching is inline.
    kotlin.runCatching {
        val years = Years.yearsBetween(DateTime.parse(this), DateTime.now())
        // Only completed years count, so a person one day short of their 65th birthday is 64 here
        // and returns true.
        if (years.years < 65) {
            return true
        }
    }

    return false
}

fun Member?.is18AndOlder(): Boolean {
    return this?.dateOfBirth.is18AndOlder()
}

fun Applicant?.is18AndOlder(): Boolean {
    return this?.dateOfBirth.is18AndOlder()
}

fun String?.is18AndOlder(): Boolean {
    if (this == null) {
        return false
    }

    kotlin.runCatching {
        val years = Years.yearsBetween(DateTime.parse(this), DateTime.now())
        if (years.years >= 18) {
            return true
        }
    }

    return false
}

@JvmName("fullMemberNameOf")
fun getFullMemberName(member: Member?): String? = member.getFullMemberName()
