/*
 * String helpers that title-case words and reformat date strings into a `DateFormatType` pattern.
 * `formatDateTo` first tries MM/dd/yyyy, then falls back to `DateTime.parse`. Null, blank or
 * unparseable input yields "Date unknown", and parse errors are logged.
 */
package com.ralledex.ui_common.utils

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

import timber.log.Timber

/**
 * Transform a simple string to another with max one upper char per word
 */
fun String.capitalizeAllWords(): String {
    // Lowercasing first makes "hELLO wORLD" become "Hello World". Splitting on single spaces keeps
    // empty pieces from repeated spaces, so the original spacing survives.
    return lowercase().split(" ").joinToString(" ") { word ->
        if (word.isNotEmpty()) {
            "${word[0].uppercase()}${word.substring(1)}"
        } else {
            word
        }
    }
}

/**
 * Transform a date to another date format
 */

private const val DATE_UNKNOWN = "Date unknown"
fun String?.formatDateTo(dateFormat: DateFormatType, useTimezone: Boolean = false): String {
    if (this == null) return "Date unknown"
    if (this.isBlank()) return "Date unknown"
    try {
        // For example, "03/15/2024" formatted as `MMMd` gives "Mar 15".
        var event = DateTimeFormat.forPattern(DateFormatType.MMddyyyy.format).parseDateTime(this)
        if (useTimezone) {
            event = event.withZone(DateTimeZone.getDefault())
        }
        return event.toString(DateTimeFormat.forPattern(dateFormat.format))
    } catch (e: Exception) {
        // Here the input is treated as an ISO string such as "2024-03-15T10:00:00.000Z". With
        // `useTimezone` it is shifted into the device's default zone before formatting; otherwise
        // it keeps the zone or offset parsed from the string.
        if (!useTimezone) {
            try {
                return DateTime.parse(this)
                    .toString(DateTimeFormat.forPattern(dateFormat.format))
            } catch (e: Exception) {
                Timber.e(e)
                return DATE_UNKNOWN
            }
        } else {
            try {
                return DateTime.parse(this).withZone(DateTimeZone.getDefault())
                    .toString(DateTimeFormat.forPattern(dateFormat.format))
            } catch (e: Exception) {
                Timber.e(e)
                return DATE_UNKNOWN
            }
        }
    }
}
