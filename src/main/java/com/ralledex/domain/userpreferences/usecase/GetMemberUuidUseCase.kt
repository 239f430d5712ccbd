/*
 * Reads the string stored under the MEMBER_UUID key and wraps it in a success result.
 */
package com.ralledex.domain.userpreferences.usecase

import com.ralledex.domain.userpreferences.repository.UserPreferencesRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetMemberUuidUseCase @Inject constructor(
    private val repository: UserPreferencesRepository
) : ReadUseCase<Unit, String?> {

    /**
     * The result is nullable, so callers must handle the case where no value is stored.
     */
    override suspend fun invoke(input: Unit): Result.Success<String?> =
        Result.Success(repository.readString(UserPreferencesRepository.MEMBER_UUID))
}
