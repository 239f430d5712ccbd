/*
 * Builds the member ID card FeatureFlag once, when the object is first accessed, pairing one
 * control variant with a single experimental variant.
 */
package com.ralledex.feature_flag.memberid

import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.FeatureFlagName

object MemberIdCardFeatureFlag {
    /**
     * activeVariant is the same object as controlVariant, so the legacy experience starts in
     * force.
     */
    val featureFlag = FeatureFlag(
        featureFlagName = FeatureFlagName.MEMBER_ID,
        cleanFeatureFlagName = "Member ID Card Feature Flag",
        description = "Shows/Hides the Member ID Card feature for AND-750",
        controlVariant = NoMemberIdCardVariant,
        experimentalVariants = listOf(
            ShowMemberIdCardVariant,
        ),
        activeVariant = NoMemberIdCardVariant,
    )
}
