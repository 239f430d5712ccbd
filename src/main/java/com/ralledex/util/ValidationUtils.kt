package com.ralledex.util

import android.util.Patterns

fun isEmailValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

@JvmName("isEmailValidExt")
fun String.isEmailValid(): Boolean = isEmailValid(this)

/**
 * One entry per password rule, in the order the sign-up checklist shows them: at least 8
 * characters, an upper-case letter, a lower-case letter, a digit and a special character. Every
 * entry must be true for the password to be accepted.
 */
fun passwordValidator(password: String): List<Boolean> = listOf(
    password.length >= 8,
    password.any { it.isUpperCase() },
    password.any { it.isLowerCase() },
    password.any { it.isDigit() },
    password.any { !it.isLetterOrDigit() && !it.isWhitespace() }
)

@JvmName("passwordValidatorExt")
fun String.passwordValidator(): List<Boolean> = passwordValidator(this)

private val SSN_FORMAT = Regex("""^(\d{3})-?(\d{2})-?(\d{4})$""")

/**
 * Nine digits, with or without the dashes of 123-45-6789. Area 000 or 666, group 00 and serial
 * 0000 are never issued; areas starting with 9 are taxpayer ids (ITIN) and are accepted.
 */
fun isSSNValid(ssn: String): Boolean {
    val (area, group, serial) = SSN_FORMAT.matchEntire(ssn.trim())?.destructured ?: return false
    return area != "000" && area != "666" && group != "00" && serial != "0000"
}
