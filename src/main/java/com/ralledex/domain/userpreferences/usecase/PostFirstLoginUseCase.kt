/*
 * Stores the given boolean as the first-login flag and returns a unit success.
 * GetFirstLoginUserCase passes false; passing true makes the next check report a first login
 * again.
 */
package com.ralledex.domain.userpreferences.usecase

import com.ralledex.domain.userpreferences.repository.UserPreferencesRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class PostFirstLoginUseCase @Inject constructor(
    private val repository: UserPreferencesRepository
) : ReadUseCase<Boolean, Unit> {

    override suspend operator fun invoke(input: Boolean): Result.Success<Unit> {
        repository.insert(
            key = UserPreferencesRepository.IS_FIRST_LOGIN,
            value = input,
        )
        return Result.Success(Unit)
    }
}
