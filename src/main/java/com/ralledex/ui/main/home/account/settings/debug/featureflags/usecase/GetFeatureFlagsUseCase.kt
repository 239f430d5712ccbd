/*
 * Builds the debug screen's flag list: it takes every flag declared in FeatureFlags, asks the
 * overrides use case for local override values by flag name, and copies each flag with its
 * override and the variant the client factory resolves for it.
 */
package com.ralledex.ui.main.home.account.settings.debug.featureflags.usecase

import com.ralledex.domain.featureflags.usecase.GetFeatureFlagOverridesUseCase
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.feature_flag.FeatureFlags
import com.ralledex.featureflag.FeatureFlagClientFactory

import javax.inject.Inject

class GetFeatureFlagsUseCase @Inject constructor(
    private val featureFlagClientFactory: FeatureFlagClientFactory,
    private val getFeatureFlagOverridesUseCase: GetFeatureFlagOverridesUseCase
) : ReadUseCase<Unit, FeatureFlagsDomainModel> {
    override suspend fun invoke(input: Unit): Result.Success<FeatureFlagsDomainModel> {
        val featureFlags = FeatureFlags.featureFlags
        val flags = featureFlags.map { it.featureFlagName.flagName }
        // The cast here and the !! below expect a Success holding a pair for every requested flag
        // name; any other result throws instead of returning.
        val data = (getFeatureFlagOverridesUseCase(
            flags
        ) as Result.Success).data

        return Result.Success(
            FeatureFlagsDomainModel(
                featureFlags = featureFlags.map { featureFlag ->
                    featureFlag.copy(
                        localOverrideValue = data.find { it.first == featureFlag.featureFlagName.flagName }!!.second,
                        activeVariant = featureFlagClientFactory.findVariant(featureFlag)
                    )
                }
            )
        )
    }
}
