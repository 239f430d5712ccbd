/*
 * Reads flag variants from the LaunchDarkly Android SDK for the factory. onStart builds the config
 * and client, and onStop closes the client; until onStart runs, ldClient is null, so
 * doesFeatureFlagExist returns false. findVariant requires the flag to exist, throwing
 * NoFeatureFlagException otherwise, then maps a string flag value onto the variant whose wire name
 * matches.
 */
package com.ralledex.featureflag

import android.app.Application
import android.content.Context

import com.launchdarkly.sdk.LDUser
import com.launchdarkly.sdk.LDValueType
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.variant.Variant
import com.ralledex.feature_flag.variant.VariantName

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LaunchDarklyFeatureFlagClient @Inject constructor(
    @ApplicationContext private val context: Context,
) : FeatureFlagClient {
    private var ldClient: LDClient? = null
    private var ldConfig: LDConfig? = null

    override fun onStart() {
        ldConfig = LDConfig.Builder()
            .mobileKey("YOUR_LAUNCHDARKLY_MOBILE_KEY")
            .build()

        // User with an empty key
        val ldUser = LDUser.Builder("").build()

        // The context must be an Application instance for this cast; the last argument 0 is the
        // start wait in seconds, so init does not block waiting for flag values.
        ldClient = LDClient.init(context as Application, ldConfig, ldUser, 0)
    }

    override fun onStop() {
        ldClient?.close()
    }

    override fun doesFeatureFlagExist(featureFlag: FeatureFlag): Boolean {
        val flagName = featureFlag.featureFlagName.flagName
        // A flag counts as existing when the full flag map from allFlags holds a value under its
        // name.
        return ldClient?.allFlags()?.get(flagName) != null
    }

    override fun findVariant(featureFlag: FeatureFlag): Variant {
        val flagName = featureFlag.featureFlagName.flagName
        if (!doesFeatureFlagExist(featureFlag)) {
            throw NoFeatureFlagException(flagName)
        }
        val value = ldClient?.allFlags()?.get(flagName)
        val type = value?.type

        return when (type) {
            LDValueType.NULL -> TODO("Implement support for feature flag type Null")

            LDValueType.BOOLEAN -> TODO("Implement support for feature flag type Boolean")

            LDValueType.NUMBER -> TODO("Implement support for feature flag type Number")

            LDValueType.STRING -> {
                // Evaluation falls back to "disabled", which the shown flags map to their control
                // variant; a string with no matching name, such as "beta", also ends at
                // controlVariant.
                val evaluationDetail =
                    ldClient?.stringVariationDetail(flagName, VariantName.DISABLED.variantName)
                val variantName = evaluationDetail?.value
                val variant = featureFlag.variants.firstOrNull {
                    it.variantName.variantName == variantName
                }
                variant ?: featureFlag.controlVariant
            }

            LDValueType.ARRAY -> TODO("Implement support for feature flag type Array")

            LDValueType.OBJECT -> TODO("Implement support for feature flag type Object")

            else -> {
                throw RuntimeException("No LDValueType found for ${value?.type}")
            }
        }
    }
}
