package com.ralledex.util

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import timber.log.Timber

private const val DATE_UNKNOWN = "Date unknown"

private const val TIME_UNKNOWN = "Time unknown"

/**
 * Tries the MMddyyyy pattern first, then ISO parsing via DateTime.parse. Null, blank or text that
 * neither accepts returns DATE_UNKNOWN.
 */
fun String?.formatDateTo(dateFormat: DateFormatType, useTimezone: Boolean = false): String {
    if (this == null) return DATE_UNKNOWN
    this.ifBlank { return DATE_UNKNOWN }
    try {
        val dateFormatter = DateTimeFormat.forPattern(DateFormatType.MMddyyyy.format)
        if (useTimezone) {
            return dateFormatter.parseDateTime(
                this
            ).withZone(DateTimeZone.getDefault())
                .toString(DateTimeFormat.forPattern(dateFormat.format))
        }
        return dateFormatter.parseDateTime(
            this
        ).toString(DateTimeFormat.forPattern(dateFormat.format))
    } catch (e: Exception) {
        try {
            // DateTime.parse keeps the offset written in the string. withZone moves the instant
            // into the device zone, so the shown day can change.
            if (useTimezone) {
                return DateTime.parse(this)
                    .withZone(DateTimeZone.getDefault())
                    .toString(DateTimeFormat.forPattern(dateFormat.format))
            }
            return DateTime.parse(
                this
            ).toString(DateTimeFormat.forPattern(dateFormat.format))
        } catch (e: Exception) {
            Timber.e(e)
            return DATE_UNKNOWN
        }
    }
}

/**
 * Null or unparseable input gives TIME_UNKNOWN. The result is always shown in the device zone.
 */
fun String?.formatTime(): String {
    if (this == null) return TIME_UNKNOWN
    try {
        return DateTime.parse(this)
            .withZone(DateTimeZone.getDefault())
            .toString(DateTimeFormat.forPattern("h:mma z"))
    } catch (e: Exception) {
        Timber.e(e)
        return TIME_UNKNOWN
    }
}

/**
 * The result is converted to UTC before BACKENDDATE formatting, so a local time near midnight can
 * land on the neighbouring day.
 */
fun String?.formatDateForBackend(): String {
    if (this == null) return DATE_UNKNOWN
    try {
        return DateTimeFormat.forPattern(DateFormatType.MMddyyyy.format).parseDateTime(
            this
        )
            .withZone(DateTimeZone.UTC)
            .toString(DateTimeFormat.forPattern(DateFormatType.BACKENDDATE.format))
    } catch (e: Exception) {
        try {
            return DateTime.parse(this)
                .withZone(DateTimeZone.UTC)
                .toString(DateTimeFormat.forPattern(DateFormatType.BACKENDDATE.format))
        } catch (e: Exception) {
            Timber.e(e)
            return DATE_UNKNOWN
        }
    }
}

@JvmName("formatDateForBackendOf")
fun formatDateForBackend(date: String?): String = date.formatDateForBackend()
