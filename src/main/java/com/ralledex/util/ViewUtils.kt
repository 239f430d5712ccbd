package com.ralledex.util

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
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

@JvmName("hideKeyboardOf")
fun hideKeyboard(view: View) = view.hideKeyboard()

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

/**
 * While loading, the button is disabled and shows a spinner at its end; afterwards the button is
 * enabled again with the drawables it had before.
 */
fun Button.setButtonLoading(loading: Boolean) {
    isEnabled = !loading
    showLoadingDrawable(loading, END)
}

@JvmName("setButtonLoadingOf")
fun setButtonLoading(button: Button, loading: Boolean) = button.setButtonLoading(loading)

/**
 * For text links: while loading the text cannot be clicked and a spinner follows it.
 */
fun TextView.setTextViewLoading(loading: Boolean) {
    isClickable = !loading
    isEnabled = !loading
    showLoadingDrawable(loading, END)
}

/**
 * For "view PDF" links: the document icon in front of the text turns into a spinner while the PDF
 * loads. showForward adds the forward arrow at the end of the row.
 */
fun TextView.setTextViewPDFLoading(isLoading: Boolean, showForward: Boolean = false) {
    isClickable = !isLoading
    isEnabled = !isLoading
    (compoundDrawablesRelative[0] as? CircularProgressDrawable)?.stop()
    val start = if (isLoading) loadingDrawable() else ContextCompat.getDrawable(context, R.drawable.v_document)
    val end = if (showForward) ContextCompat.getDrawable(context, R.drawable.v_forward) else null
    setCompoundDrawablesRelative(start?.withBounds(), null, end?.withBounds(), null)
}

/**
 * Plays the open or close animation on an expand arrow and returns the new open state.
 */
fun ImageView.toggleOpenCloseDrawable(isOpen: Boolean): Boolean {
    setImageResource(if (isOpen) R.drawable.avd_openclose else R.drawable.avd_closeopen)
    (drawable as? Animatable)?.start()
    return !isOpen
}

@JvmName("toggleOpenCloseDrawableOf")
fun toggleOpenCloseDrawable(imageView: ImageView, isOpen: Boolean): Boolean =
    imageView.toggleOpenCloseDrawable(isOpen)

/**
 * Animates the arrow at the end of an expand/collapse label to match the section's new state.
 */
fun TextView.animateExpandable(expanded: Boolean) {
    val arrow = ContextCompat.getDrawable(context, if (expanded) R.drawable.avd_closeopen else R.drawable.avd_openclose)
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, arrow, null)
    (arrow as? Animatable)?.start()
}

/**
 * Colours the status bar; without an argument it goes back to the app's default colour.
 */
fun Activity.changeStatusColor(@ColorRes color: Int = R.color.midnight) {
    window?.statusBarColor = ContextCompat.getColor(this, color)
}

private const val END = 2

private fun TextView.showLoadingDrawable(loading: Boolean, position: Int) {
    val drawables = compoundDrawablesRelative
    val current = drawables[position]
    if (loading) {
        if (current is CircularProgressDrawable) return
        // The drawable that the spinner replaces is kept on the view and put back afterwards.
        setTag(R.id.loading_replaced_drawable, current)
        drawables[position] = loadingDrawable()
    } else {
        if (current !is CircularProgressDrawable) return
        current.stop()
        drawables[position] = getTag(R.id.loading_replaced_drawable) as? Drawable
        setTag(R.id.loading_replaced_drawable, null)
    }
    setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3])
}

/**
 * Drawables without bounds get their intrinsic size, so they can be set as compound drawables.
 */
private fun Drawable.withBounds(): Drawable = apply {
    if (bounds.isEmpty) setBounds(0, 0, intrinsicWidth, intrinsicHeight)
}

private fun TextView.loadingDrawable(): Drawable = CircularProgressDrawable(context).apply {
    setStyle(CircularProgressDrawable.DEFAULT)
    setColorSchemeColors(currentTextColor)
    val size = lineHeight
    centerRadius = size / 3f
    strokeWidth = size / 10f
    setBounds(0, 0, size, size)
    start()
}

@JvmName("showKeyboardOf")
fun showKeyboard(view: View) = view.showKeyboard()
