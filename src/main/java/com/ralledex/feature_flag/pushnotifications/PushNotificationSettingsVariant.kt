/*
 * Contract for push notification settings variants: whether to show new onboarding and whether to
 * keep legacy first open.
 */
package com.ralledex.feature_flag.pushnotifications

import com.ralledex.feature_flag.variant.Variant

interface PushNotificationSettingsVariant : Variant {
    fun shouldShowOnboarding(hasFinishedOnboarding: Boolean): Boolean

    val shouldShowLegacyFirstOpen: Boolean

    val description: String
}
