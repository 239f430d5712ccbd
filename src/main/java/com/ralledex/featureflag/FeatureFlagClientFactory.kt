/*
 * Resolves the active variant of a flag: a stored override wins, then LaunchDarkly, then the
 * flag's control variant. onStart and onStop only forward to the LaunchDarkly client, which
 * reports no flags before onStart, so until then a flag resolves to its override or its control
 * variant.
 */
package com.ralledex.featureflag

import com.ralledex.domain.featureflags.usecase.GetFeatureFlagOverrideUseCase
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.feature_flag.FeatureFlag
import com.ralledex.feature_flag.variant.Variant

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

@Singleton
class FeatureFlagClientFactory @Inject constructor(
    private val launchDarklyFeatureFlagClient: LaunchDarklyFeatureFlagClient,
    private val getFeatureFlagOverrideUseCase: GetFeatureFlagOverrideUseCase,
) {
    fun onStart() {
        launchDarklyFeatureFlagClient.onStart()
    }

    fun onStop() {
        launchDarklyFeatureFlagClient.onStop()
    }

    /**
     * runBlocking holds the calling thread until the override lookup returns; only the pair's
     * second element, the override name or null, is kept.
     */
    fun findVariant(featureFlag: FeatureFlag): Variant = runBlocking {
        val (_, overrideVariant) = (getFeatureFlagOverrideUseCase(featureFlag.featureFlagName.flagName) as Result.Success<Pair<String, String?>>).data

        findVariant(featureFlag, overrideVariant)
    }

    private fun findVariant(
        featureFlag: FeatureFlag,
        overrideVariant: String?,
    ): Variant {
        // An override is matched by wire name with no LaunchDarkly call: for provider details,
        // "enabled" gives the show variant, while an unknown name falls back to control.
        if (overrideVariant != null) {
            return featureFlag.variants.firstOrNull { it.variantName.variantName == overrideVariant }
                ?: featureFlag.controlVariant
        }
        val doesFeatureFlagExist = launchDarklyFeatureFlagClient.doesFeatureFlagExist(featureFlag)
        return if (doesFeatureFlagExist) {
            try {
                launchDarklyFeatureFlagClient.findVariant(featureFlag)
            } catch (e: NoFeatureFlagException) {
                featureFlag.controlVariant
            }
        } else {
            featureFlag.controlVariant
        }
    }
}
