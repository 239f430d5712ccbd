/*
 * Fragment helpers for notifications. One opens this app's notification settings screen, and the
 * other reports whether notifications are enabled, which requires the fragment to be attached.
 */
package com.ralledex.ui_common.utils

import android.content.Intent
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment

fun Fragment.navigateToAppNotificationSettings() {
    Intent().apply {
        action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
        // If the fragment is detached, `activity` is null and the package extra is null.
        putExtra(Settings.EXTRA_APP_PACKAGE, activity?.packageName)
    }.also {
        startActivity(it)
    }
}

fun Fragment.appNotificationsEnabled() = with(
    NotificationManagerCompat.from(requireContext())
) {
    areNotificationsEnabled()
}
