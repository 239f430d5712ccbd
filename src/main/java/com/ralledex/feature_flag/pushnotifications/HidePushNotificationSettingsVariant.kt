/*
 * Control variant of the push notification settings flag, matched by "disabled", which keeps the
 * legacy first-open flow.
 */
package com.ralledex.feature_flag.pushnotifications

import com.ralledex.feature_flag.variant.ControlVariant
import com.ralledex.feature_flag.variant.VariantName

internal object HidePushNotificationSettingsVariant : PushNotificationSettingsVariant, ControlVariant {
    override val variantName = VariantName.DISABLED
    /**
     * Returns false whatever the onboarding state, so the new onboarding never shows under this
     * variant.
     */
    override fun shouldShowOnboarding(hasFinishedOnboarding: Boolean) = false
    override val description = "Hide the Push Notifications Settings and use the legacy onboarding flow"
    override val shouldShowLegacyFirstOpen = true
}
