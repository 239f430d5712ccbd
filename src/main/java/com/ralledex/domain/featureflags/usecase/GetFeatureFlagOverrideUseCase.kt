/*
 * Looks up the stored local override for one feature flag name and returns that name paired with
 * the override, or with null.
 */
package com.ralledex.domain.featureflags.usecase

import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository
import com.ralledex.domain.featureflags.repository.FeatureFlagsRepository.Companion.FEATURE_FLAG_KEY_PREFIX
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetFeatureFlagOverrideUseCase @Inject constructor(
    private val repository: FeatureFlagsRepository
) : ReadUseCase<String, Pair<String, String?>> {

    override suspend fun invoke(input: String): Result.Success<Pair<String, String?>> {

        val key = "$FEATURE_FLAG_KEY_PREFIX$input"
        // Checking contains first makes an absent key yield null. For example, input "x" with no
        // stored "feature_flag_x" gives ("x", null).
        val overrideValue = when (repository.contains(key)) {
            true -> repository.readString(key)
            false -> null
        }

        return Result.Success(input to overrideValue)
    }
}
