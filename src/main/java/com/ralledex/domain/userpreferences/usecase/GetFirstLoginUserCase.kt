/*
 * Reports whether this is the first login and clears the flag in the same call, so repeated calls
 * return true at most once.
 */
package com.ralledex.domain.userpreferences.usecase

import com.ralledex.domain.userpreferences.repository.UserPreferencesRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetFirstLoginUserCase @Inject constructor(
    private val repository: UserPreferencesRepository,
    private val postFirstLoginUseCase: PostFirstLoginUseCase
) : ReadUseCase<Unit, Boolean> {

    override suspend operator fun invoke(input: Unit): Result.Success<Boolean> {
        // A missing key defaults to true, so a fresh install counts as a first login.
        val isFirstLogin = repository.readBoolean(
            key = UserPreferencesRepository.IS_FIRST_LOGIN,
            defaultValue = true
        )
        // Runs after the read, so this call still returns the old value and later calls see false.
        postFirstLoginUseCase(false)
        return Result.Success(isFirstLogin)
    }
}
