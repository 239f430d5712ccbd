/*
 * Stores a local override for one feature flag under the same prefixed key that
 * GetFeatureFlagOverrideUseCase reads, so a later lookup returns this value.
 */
package com.ralledex.domain.featureflags.usecase

import com.ralledex.domain.featureflags.domainmodel.UpdateFeatureFlagInput
import com.ralledex.domain.featureflags.domainmodel.UpdateFeatureFlagResult
import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository
import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository.Companion.FEATURE_FLAG_KEY_PREFIX
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.domain_architecture.usecase.UpdateUseCase
import javax.inject.Inject

class UpdateFeatureFlagOverrideUseCase @Inject constructor(
    private val repository: FeatureFlagsRepository
) : UpdateUseCase<UpdateFeatureFlagInput, UpdateFeatureFlagResult> {

    override suspend fun invoke(input: UpdateFeatureFlagInput): Result.Success<UpdateFeatureFlagResult> {

        // The prefix must match the one the read side uses, or the override would never be found.
        // For example, flag "x" is stored under "feature_flag_x".
        val key = "$FEATURE_FLAG_KEY_PREFIX${input.featureFlagName}"
        repository.insert(key, input.localOverrideValue)
        return Result.Success(UpdateFeatureFlagResult)
    }
}
