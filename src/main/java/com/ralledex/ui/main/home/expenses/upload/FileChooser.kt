package com.ralledex.ui.main.home.expenses.upload

/**
 * The kinds of file a member can pick as a receipt: photos and scans as images, or PDF documents.
 */
object FileChooser {
    val acceptedMimeTypes = arrayOf(
        "image/jpeg",
        "image/png",
        "image/heic",
        "application/pdf"
    )
}
