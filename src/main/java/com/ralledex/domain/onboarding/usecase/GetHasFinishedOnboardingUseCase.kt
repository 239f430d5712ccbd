/*
 * Reads the finished-onboarding flag from the onboarding preferences repository and wraps it in a
 * success result; the Unit input carries nothing.
 */
package com.ralledex.domain.onboarding.usecase

import com.ralledex.domain.onboarding.repository.OnboardingPreferencesRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetHasFinishedOnboardingUseCase @Inject constructor(
    private val repository: OnboardingPreferencesRepository
) : ReadUseCase<Unit, Boolean> {

    /**
     * The return type is Result.Success, so this never returns a failure value; callers get
     * whatever readBoolean yields for this key, even before anything has been written.
     */
    override suspend fun invoke(input: Unit): Result.Success<Boolean> {
        return Result.Success(
            data = repository.readBoolean(
                key = OnboardingPreferencesRepository.HAS_FINISHED_ONBOARDING
            )
        )
    }
}
