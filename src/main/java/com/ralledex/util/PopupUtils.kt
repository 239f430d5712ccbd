package com.ralledex.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.ralledex.R
import com.ralledex.ui_common.utils.createSimpleDialog

/**
 * Shows text, after icon when one is given, on a coloured bubble across the top of the activity's
 * window for duration milliseconds; a tap closes it earlier. Nothing is shown without an activity.
 */
fun createColorPopupBubble(
    context: Context?,
    text: String,
    duration: Long = 3000L,
    @DrawableRes background: Int = R.drawable.background_aquamarine,
    @DrawableRes icon: Int = 0
) {
    val activity = context?.findActivity() ?: return
    val anchor = activity.window?.decorView ?: return
    val bubble = TextView(activity).apply {
        this.text = text
        gravity = Gravity.CENTER
        setBackgroundResource(background)
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
        setTextColor(ContextCompat.getColor(activity, R.color.white))
        val padding = 16.convertDpToPx(activity)
        setPadding(padding, padding, padding, padding)
    }
    val popup = PopupWindow(bubble, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    bubble.setOnClickListener { popup.dismiss() }
    // Posted so the window is attached before the popup is placed on it.
    anchor.post {
        if (!activity.isFinishing) popup.showAtLocation(anchor, Gravity.TOP, 0, 0)
    }
    anchor.postDelayed({ if (popup.isShowing) popup.dismiss() }, duration)
}

@JvmName("showColorPopupBubble")
fun Context?.createColorPopupBubble(
    text: String,
    duration: Long = 3000L,
    @DrawableRes background: Int = R.drawable.background_aquamarine
) = createColorPopupBubble(this, text, duration, background)

fun createSimpleDialog(context: Context?, message: String) {
    context?.createSimpleDialog(message)
}

private fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
