/*
 * Records that onboarding is finished by storing true under the shared key, then reports success.
 */
package com.ralledex.domain.onboarding.usecase

import com.ralledex.domain.onboarding.repository.OnboardingPreferencesRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class PostHasFinishedOnboardingUseCase @Inject constructor(
    private val repository: OnboardingPreferencesRepository
) : ReadUseCase<Unit, Unit> {

    override suspend fun invoke(input: Unit): Result.Success<Unit> {
        // This only ever writes true, so the flag is never cleared here, and repeated calls store
        // the same value.
        repository.insert(
            key = OnboardingPreferencesRepository.HAS_FINISHED_ONBOARDING,
            value = true
        )
        // This is reached only after insert returns; if insert throws, the exception propagates
        // and no result is returned.
        return Result.Success(Unit)
    }
}
