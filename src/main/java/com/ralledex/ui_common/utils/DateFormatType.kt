/*
 * Date patterns used with Joda-Time formatting and parsing, each kept in `format`.
 */
package com.ralledex.ui_common.utils

enum class DateFormatType(val format: String) {
    MMMdyyyy("MMM d, yyyy"),
    MMMMdyyyy("MMMM d, yyyy"),
    MMddyyyy("MM/dd/yyyy"),
    MMMd("MMM d"),
    MMM("MMM"),
    dd("dd"),
    BACKENDDATE("yyyy-MM-dd'T'HH:mm:ss.SSS'Z"),
    BACKENDDATE_NOTIME("yyyy-MM-dd")
}
