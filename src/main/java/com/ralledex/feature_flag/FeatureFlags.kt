/*
 * Holds the app-wide list of feature flag definitions, taking each one from the object in its own
 * feature package.
 */
package com.ralledex.feature_flag

import com.ralledex.feature_flag.creditstab.CreditsTabFeatureFlag
import com.ralledex.feature_flag.expensedetails.ExpenseDetailsFeatureFlag
import com.ralledex.feature_flag.memberid.MemberIdCardFeatureFlag
import com.ralledex.feature_flag.mobiletest.MobileTestFeatureFlag
import com.ralledex.feature_flag.providerdetails.ProviderDetailsFeatureFlag
import com.ralledex.feature_flag.pushnotifications.PushNotificationSettingsFeatureFlag

object FeatureFlags {
    /**
     * Built once, when FeatureFlags is first accessed. Entries follow this declaration order, not
     * the FeatureFlagName enum order, and a name added to the enum is absent from this list until
     * its flag object is added here.
     */
    val featureFlags: List<FeatureFlag> = listOf(
        MobileTestFeatureFlag.featureFlag,
        PushNotificationSettingsFeatureFlag.featureFlag,
        ProviderDetailsFeatureFlag.featureFlag,
        MemberIdCardFeatureFlag.featureFlag,
        ExpenseDetailsFeatureFlag.featureFlag,
        CreditsTabFeatureFlag.featureFlag
    )
}
