/*
 * Experimental variant of the push notification settings flag, matched by "enabled", which drops
 * the legacy first-open flow.
 */
package com.ralledex.feature_flag.pushnotifications

import com.ralledex.feature_flag.variant.ExperimentalVariant
import com.ralledex.feature_flag.variant.VariantName

internal object ShowPushNotificationSettingsVariant : PushNotificationSettingsVariant, ExperimentalVariant {
    override val variantName = VariantName.ENABLED
    /**
     * Shows onboarding only until it is finished: false gives true, true gives false.
     */
    override fun shouldShowOnboarding(hasFinishedOnboarding: Boolean) = !hasFinishedOnboarding
    override val description = "Show the Push Notifications Settings and use the new onboarding flow"
    override val shouldShowLegacyFirstOpen = false
}
