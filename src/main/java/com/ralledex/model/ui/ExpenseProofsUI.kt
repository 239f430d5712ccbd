/*
 * Bundles receipts and a due-date string with nullable flags: collapsed and show start false,
 * while submit, upload and edit start true.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.Receipt

data class ExpenseProofsUI(
    val receipts: List<Receipt>? = null,
    val receiptDueDate: String? = null,
    var collapsed: Boolean? = false,
    var show: Boolean? = false,
    var showSubmit: Boolean? = true,
    var canUpload: Boolean? = true,
    var canEdit: Boolean? = true,
)
