package com.ralledex.model.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The status bubble of an expense. title, subTitle, body, body2 and button are string resource
 * ids, background and icon drawable ids; cost, date, cost2, date2 and refund are formatted values
 * for the strings, and adminNote is the reviewer's note (HTML).
 */
data class ExpenseBubbleUI(
    @StringRes val title: Int? = null,
    @StringRes val subTitle: Int? = null,
    @StringRes val body: Int? = null,
    @StringRes val body2: Int? = null,
    val adminNote: String? = null,
    @DrawableRes val background: Int? = null,
    @StringRes val button: Int? = null,
    @DrawableRes val icon: Int? = null,
    val cost: String? = null,
    val date: String? = null,
    val cost2: String? = null,
    val date2: String? = null,
    val refund: String? = null
) {
    /**
     * The form ExpensesViewModel builds bubbles with: the payment balance and scheduled date fill
     * cost and date, the amount paid, due date and refund fill cost2, date2 and refund.
     */
    constructor(
        @StringRes title: Int? = null,
        @StringRes subtitle: Int? = null,
        @StringRes microTitle: Int? = null,
        microSubtitle: String? = null,
        @StringRes description: Int? = null,
        @DrawableRes backgroundColor: Int? = null,
        @StringRes button: Int? = null,
        @DrawableRes icon: Int? = null,
        paymentBalance: String? = null,
        refundAmount: String? = null,
        amountPaid: String? = null,
        scheduledDate: String? = null,
        dueByDate: String? = null
    ) : this(
        title = title,
        subTitle = subtitle,
        body = microTitle,
        body2 = description,
        adminNote = microSubtitle,
        background = backgroundColor,
        button = button,
        icon = icon,
        cost = paymentBalance,
        date = scheduledDate,
        cost2 = amountPaid,
        date2 = dueByDate,
        refund = refundAmount
    )
}
