/*
 * Holds top-level helpers that turn raw values into display text: distances, numbers, phone and ID
 * digits, case and separator changes, list joins, and bulleted SpannableStrings. They keep no
 * shared state. Several call the capitalize defined here, and formatBulletPoints uses
 * convertDpToPx. The JvmName wrappers at the end expose some helpers to Java as plain static
 * calls.
 */
package com.ralledex.util

import android.content.Context
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.BulletSpan
import androidx.core.content.ContextCompat
import com.ralledex.R
import com.ralledex.model.data.Description
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

/**
 * Parses the text as a Double and formats it in the default locale, with at most two fraction
 * digits rounded half up, so "3.456" gives "3.46 miles" or, with the flag true, "(3.46 miles)".
 * Null or non-numeric text gives an empty string, and a null flag counts as false.
 */
fun String?.formatDistance(withParanthesis: Boolean? = false): String {
    this?.let {

        val distance = this.toDoubleOrNull() ?: return ""
        val formatter = NumberFormat.getInstance()
        formatter.roundingMode = RoundingMode.HALF_UP
        formatter.maximumFractionDigits = 2

        val distanceFormatted = "${formatter.format(distance)} miles"

        return if (withParanthesis == true) "($distanceFormatted)"
        else distanceFormatted

    }

    return ""
}

fun String?.formatPhone(): String? {
    // Drops every non-digit and splits only an exact ten-digit result 3-3-4, so "(123) 456 7890"
    // gives "123-456-7890"; nine or eleven digits give null.
    return this?.replace("\\D".toRegex(), "")?.let { if (it.length == 10) it else null }?.let { String.format("%s-%s-%s", it.substring(0, 3), it.substring(3, 6), it.substring(6, 10)) }
}

/**
 * Adds or removes a dash as the user types, so it is meant to run after each edit. SSN breaks at
 * lengths 4 and 7, PHONE at 4 and 8, and any other type leaves both at 0, so nothing changes.
 */
fun Editable?.formatEditText(type: Int) {
    var one = 0
    var two = 0

    if (type == CustomEditTextType.SSN) {
        one = 4
        two = 7
    } else if (type == CustomEditTextType.PHONE) {
        one = 4
        two = 8
    }

    // At a break length, a dash typed there is deleted and a digit gets a dash placed before it,
    // but only while at most one dash exists. So "1234" becomes "123-4", and for a phone
    // "123-4567" becomes "123-456-7".
    if (this != null && this.isNotEmpty() && (this.length == one || this.length == two)) {
        val lastChar = this[this.length - 1]
        if ('-' == lastChar) {
            this.delete(this.length - 1, this.length)
        } else if (Character.isDigit(lastChar) && TextUtils.split(this.toString(), "-").count() <= 2) {
            this.insert(this.length - 1, "-")
        }
    }
}

/**
 * The "#.#" pattern widened to places digits shows no trailing zeros: 1.25 with one place gives
 * "1.3", and 2.0 gives "2". Null gives defaultText.
 */
fun Double?.roundTo(places: Int, defaultText: String? = "0.0"): String? = this?.let {
    val df = DecimalFormat("#.#")
    df.maximumFractionDigits = places
    df.roundingMode = RoundingMode.HALF_UP

    df.format(this)
} ?: defaultText

/**
 * Groups digits by the default locale, e.g. 1234567 as "1,234,567" in US English; null gives "0".
 */
fun Int?.formatNumber(): String = this?.let { NumberFormat.getInstance(Locale.getDefault()).format(this) } ?: "0"

/**
 * Multiplies by screen density and truncates, so 10 at density 2.75 gives 27; convertPxToDp
 * divides the same way.
 */
fun Int.convertDpToPx(context: Context): Int = (this * context.resources.displayMetrics.density).toInt()

fun Int.convertPxToDp(context: Context): Int = (this / context.resources.displayMetrics.density).toInt()

/**
 * Splits before each capital letter, then strips brackets and commas from the list's text form,
 * lowers everything and raises the first letter, so "firstName" gives "First name".
 */
fun String?.splitCamalCaseAndCapitalize(): String {
    return "${
        this?.split("(?=\\p{Upper})".toRegex())
    }".removePrefix("[").removeSuffix("]").replace(",", "").lowercase(Locale.getDefault()).capitalize()
}

@Deprecated("Use capitalize instead", ReplaceWith("this.capitalize()"))
fun String?.lowerCaseThenCapitalize(): String? = this?.lowercase(Locale.getDefault())?.capitalize()

/**
 * Dashes become spaces, so "LOW-FAT" gives "Low fat".
 */
fun String?.removeKebabCaseThenCapitalize(): String? = this?.replace('-', ' ')?.lowercase(Locale.getDefault())?.capitalize()

/**
 * Uses the root locale so device language doesn't change the result: "ACTIVE_USER" gives "Active
 * user", and the next function gives "active user".
 */
fun String?.removeUnderScoresThenCapitalize(): String? = this?.replace('_', ' ')?.lowercase(Locale.ROOT)?.replaceFirstChar { it.uppercase(Locale.ROOT) }

fun String?.removeUnderscoresThenLowercase(): String? = this?.replace('_', ' ')?.lowercase(Locale.ROOT)

/**
 * Only strips parentheses and turns spaces into dashes, with no case change: "(Small Dog)" gives
 * "Small-Dog".
 */
fun String?.removeParathesisThenKebabAndCapitalize(): String? = this?.replace("(", "")?.replace(")", "")?.replace(" ", "-")

/**
 * Removes the brackets from the text form, so a list of a and b gives "a, b".
 */
inline fun <reified T> List<T>.getCommaSeperatedList() = toString()
    .removeSurrounding(prefix = "[", suffix = "]")

inline fun <reified T> ArrayList<T>.getCommaSeperatedList() = toString()
    .removeSurrounding(prefix = "[", suffix = "]")

/**
 * Arrays use contentToString because an array's own toString does not list its items.
 */
inline fun <reified T> Array<T>.getCommaSeperatedList() = contentToString()
    .removeSurrounding(prefix = "[", suffix = "]")

/**
 * Turns each literal backslash-n pair into a real line break. The object is changed in place and
 * returned; a null object or null field stays null.
 */
fun Description?.cleanUpDescription() = this?.apply {
    side = side?.replace("\\n", "\n")
    sideFoot = sideFoot?.replace("\\n", "\n")
    sideHead = sideHead?.replace("\\n", "\n")
    description = description?.replace("\\n", "\n")
    descriptionFoot = descriptionFoot?.replace("\\n", "\n")
    descriptionHead = descriptionHead?.replace("\\n", "\n")
    admin = admin?.replace("\\n", "\n")
    adminFoot = adminFoot?.replace("\\n", "\n")
    adminHead = adminHead?.replace("\\n", "\n")
    missed = missed?.replace("\\n", "\n")
    missedHead = missedHead?.replace("\\n", "\n")
    monitor = monitor?.replace("\\n", "\n")
    monitorHead = monitorHead?.replace("\\n", "\n")
    interaction = interaction?.replace("\\n", "\n")
    interactionFoot = interactionFoot?.replace("\\n", "\n")
    interactionHead = interactionHead?.replace("\\n", "\n")
    contra = contra?.replace("\\n", "\n")
    contraHead = contraHead?.replace("\\n", "\n")
}

/**
 * Joins the items with line breaks, with none after the last, and puts a 10 dp BulletSpan on each
 * line's first character. For ["ab", "cde"] the text is "ab\ncde" and bullets start at 0 and 3. A
 * null color falls back to R.color.mortar.
 */
fun Array<String>.formatBulletPoints(context: Context, color: Int? = R.color.mortar): SpannableString {

    var fullString = ""
    this.forEachIndexed { index, element ->
        if (index + 1 < this.size) {
            fullString += element + '\n'
        } else {
            fullString += element
        }
    }

    val spannableString = SpannableString(fullString)

    // Blank text gets no spans, and minOf keeps a span end inside the text when the last item is
    // empty.
    if (!fullString.isBlank()) {
        var start = 0
        for (i in this.indices) {
            // Each bullet starts at its own line, found by adding up the earlier lines' lengths.
            spannableString.setSpan(BulletSpan(
                10.convertDpToPx(context), ContextCompat.getColor(context, color ?: R.color.mortar)),
                start,
                minOf(start + 1, fullString.length),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start += this[i].length + 1
        }
    }

    return spannableString
}

/**
 * Each line start advances by the item length plus one for its line break.
 */
fun List<String>.formatBulletPoints(context: Context, color: Int? = R.color.mortar): SpannableString {

    var fullString = ""
    this.forEachIndexed { index, element ->
        if (index + 1 < this.size) {
            fullString += element + '\n'
        } else {
            fullString += element
        }
    }

    val spannableString = SpannableString(fullString)

    if (!fullString.isBlank()) {
        var start = 0
        for (string in this) {
            spannableString.setSpan(BulletSpan(
                10.convertDpToPx(context), ContextCompat.getColor(context, color ?: R.color.mortar)),
                start,
                minOf(start + 1, fullString.length),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start += string.length + 1
        }
    }

    return spannableString
}

fun ArrayList<String>.formatBulletPoints(context: Context, color: Int? = R.color.mortar): SpannableString {

    var fullString = ""
    this.forEachIndexed { index, element ->
        if (index + 1 < this.size) {
            fullString += element + '\n'
        } else {
            fullString += element
        }
    }

    val spannableString = SpannableString(fullString)

    if (!fullString.isBlank()) {
        var start = 0
        for (string in this) {
            spannableString.setSpan(BulletSpan(
                10.convertDpToPx(context), ContextCompat.getColor(context, color ?: R.color.mortar)),
                start,
                minOf(start + 1, fullString.length),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start += string.length + 1
        }
    }

    return spannableString
}

/**
 * The set is iterated twice, to build the text and then to place spans, so both passes must see
 * the same order.
 */
fun Set<String>.formatBulletPoints(context: Context, color: Int? = R.color.mortar): SpannableString {

    var fullString = ""
    this.forEachIndexed { index, element ->
        if (index + 1 < this.size) {
            fullString += element + '\n'
        } else {
            fullString += element
        }
    }

    val spannableString = SpannableString(fullString)

    if (!fullString.isBlank()) {
        var start = 0
        for (string in this) {
            spannableString.setSpan(BulletSpan(
                10.convertDpToPx(context), ContextCompat.getColor(context, color ?: R.color.mortar)),
                start,
                minOf(start + 1, fullString.length),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start += string.length + 1
        }
    }

    return spannableString
}

fun String.cleanUpStatus(): String = this.replace("_", " ")

/**
 * Lowers everything, splits on single spaces and capitalizes each piece: "hello WORLD" gives
 * "Hello World", and null gives "".
 */
fun String?.toTitleCase(): String {
    return if (this == null) ""
    else {
        this.lowercase(Locale.getDefault()).split(" ").joinToString("") { it.capitalize() + " " }
            .trimEnd()
    }
}

public fun Double?.orZero(): Double {
    return this ?: 0.0
}

@JvmName("orZeroOf")
fun orZero(value: Double?): Double = value.orZero()

/**
 * Null counts as zero on either side, so 5.0 capped at 3.0 gives 3.0, and a null cap gives 0.0.
 */
public fun Double?.notExceeding(amount: Double?): Double {
    return Math.min(this.orZero(), amount.orZero())
}

/**
 * Upper-cases the first letter: "visa" gives "Visa". The rest of the text is kept as it is.
 */
fun String.capitalize(): String = replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }

/**
 * Joins the items as prose: "A", "A and B", "A, B and C". An empty list gives "".
 */
fun createCommaWithAndString(items: List<String>): String = when (items.size) {
    0 -> ""
    1 -> items.first()
    else -> items.dropLast(1).joinToString(", ") + " and " + items.last()
}

/**
 * An extension compiles to a static method that takes its receiver first, so a same-named wrapper
 * needs its own JvmName to avoid a clash.
 */
@JvmName("formatPhoneOf")
fun formatPhone(phone: String?): String? = phone.formatPhone()

@JvmName("convertDpToPxOf")
fun convertDpToPx(dp: Int, context: Context): Int = dp.convertDpToPx(context)

@JvmName("splitCamalCaseAndCapitalizeOf")
fun splitCamalCaseAndCapitalize(text: String?): String = text.splitCamalCaseAndCapitalize()

@Suppress("DEPRECATION")
@JvmName("lowerCaseThenCapitalizeOf")
fun lowerCaseThenCapitalize(text: String?): String? = text.lowerCaseThenCapitalize()

@JvmName("removeUnderScoresThenCapitalizeOf")
fun removeUnderScoresThenCapitalize(text: String?): String? = text.removeUnderScoresThenCapitalize()

@JvmName("removeUnderscoresThenLowercaseOf")
fun removeUnderscoresThenLowercase(text: String?): String? = text.removeUnderscoresThenLowercase()

@JvmName("cleanUpDescriptionOf")
fun cleanUpDescription(description: Description?) = description.cleanUpDescription()

@JvmName("formatBulletPointsOf")
fun formatBulletPoints(points: List<String>, context: Context, color: Int? = R.color.mortar): SpannableString =
    points.formatBulletPoints(context, color)

@JvmName("formatBulletPointsOfArray")
fun formatBulletPoints(points: Array<String>, context: Context, color: Int? = R.color.mortar): SpannableString =
    points.formatBulletPoints(context, color)
