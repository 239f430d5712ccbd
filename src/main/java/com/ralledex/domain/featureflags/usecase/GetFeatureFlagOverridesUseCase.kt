/*
 * Resolves overrides for several flag names by calling the single-flag use case once for each
 * name, in input order.
 */
package com.ralledex.domain.featureflags.usecase

import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetFeatureFlagOverridesUseCase @Inject constructor(
    private val getFeatureFlagOverrideUseCase: GetFeatureFlagOverrideUseCase
) : ReadUseCase<List<String>, List<Pair<String, String?>>> {

    override suspend fun invoke(input: List<String>): Result.Success<List<Pair<String, String?>>> {

        // Flags without an override stay in the list as null entries, and an empty input gives an
        // empty list.
        val overrides = input.map { featureFlag ->
            getFeatureFlagOverrideUseCase(featureFlag).data
        }
        return Result.Success(overrides)
    }
}
