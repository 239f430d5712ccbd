package com.ralledex.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import com.ralledex.R
import com.squareup.picasso.Picasso

/**
 * Force [showKeyboard]
 */
fun View.showKeyboard() {
    // Take focus first so the keyboard's input goes to this view.
    requestFocus()

    val methodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput flips the current state, so calling this while the keyboard is open may hide
    // it. SHOW_FORCED keeps it open until it is explicitly hidden.
    methodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

fun View.hideKeyboard() {
    val methodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    methodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun ImageView.setTransactionIcon(type: String?) {
    // Null or unknown types get the dollar icon. Account and coverage events get the calendar
    // icon.
    val icon = when(type) {
        "INITIAL_SWIPE" -> R.drawable.v_dollar
        "ACCOUNT_ENROLLMENT_PAYMENT" -> R.drawable.v_calendar_rounded
        "ACCOUNT_BACK_PAYMENT" -> R.drawable.v_calendar_rounded
        "ACCOUNT_PAYMENT" -> R.drawable.v_calendar_rounded
        "ACCOUNT_FAILED_PAYMENT" -> R.drawable.v_calendar_rounded
        "ACCOUNT_MONTHLY_PAYMENT" -> R.drawable.v_calendar_rounded
        "ACCOUNT_CREDIT_PAYMENT" -> R.drawable.v_calendar_rounded
        "ACCOUNT_CREDIT_WITHDRAWAL" -> R.drawable.v_calendar_rounded
        "ACCOUNT_REINSTATEMENT_PAYMENT" -> R.drawable.v_calendar_rounded
        "ACCOUNT_CANCELLATION_REFUND" -> R.drawable.v_calendar_rounded
        "ACCOUNT_REFUND" -> R.drawable.v_calendar_rounded
        "ADJUSTMENT" -> R.drawable.v_dollar
        "EXPENSE_PROOF_SUBMITTED" -> R.drawable.v_dollar
        "EXPENSE_PREBILL_APPROVED" -> R.drawable.v_dollar
        "EXPENSE_CALCULATION_FAILED" -> R.drawable.v_dollar
        "EXPENSE_FAILED_PAYMENT" -> R.drawable.v_dollar
        "EXPENSE_MERGED" -> R.drawable.v_dollar
        "EXPENSE_UNMERGE" -> R.drawable.v_dollar
        "EXPENSE_REFUND" -> R.drawable.v_dollar
        "EXPENSE_PROVIDER_REFUND" -> R.drawable.v_dollar
        "EXPENSE_SH_SHARE_CARD" -> R.drawable.v_dollar
        "EXPENSE_SH_SHARE_CHECK" -> R.drawable.v_dollar
        "EXPENSE_INITIAL_PAYMENT" -> R.drawable.v_dollar
        "EXPENSE_AUTOPAYMENT" -> R.drawable.v_dollar
        "EXPENSE_PAYMENT" -> R.drawable.v_dollar
        "COVERAGE_CANCELLATION" -> R.drawable.v_calendar_rounded
        "COVERAGE_SUSPENSION" -> R.drawable.v_calendar_rounded
        else -> R.drawable.v_dollar
    }
    // The same drawable is the placeholder, so the icon appears at once while Picasso loads it.
    Picasso.get().load(icon).placeholder(icon).into(this)
}
