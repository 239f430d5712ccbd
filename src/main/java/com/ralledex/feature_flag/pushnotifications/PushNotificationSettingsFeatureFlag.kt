/*
 * Declares the push notification settings flag, pairing the hide variant as control with the show
 * variant as the one experimental option; the hide variant is also passed as activeVariant.
 */
package com.ralledex.feature_flag.pushnotifications

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.FeatureFlagName

internal object PushNotificationSettingsFeatureFlag {
    val featureFlag = FeatureFlag(
        featureFlagName = FeatureFlagName.PUSH_NOTIFICATION_SETTINGS,
        cleanFeatureFlagName = "Push Notification Settings Feature Flag",
        description = "Shows/Hides the Push Notifications Settings for AND-833",
        controlVariant = HidePushNotificationSettingsVariant,
        experimentalVariants = listOf(
            ShowPushNotificationSettingsVariant
        ),
        activeVariant = HidePushNotificationSettingsVariant
    )
}
