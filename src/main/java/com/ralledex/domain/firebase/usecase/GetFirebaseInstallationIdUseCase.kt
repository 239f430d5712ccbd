/*
 * Wraps the repository's installation ID in a no-input use case and returns it inside
 * Result.Success. Any exception thrown by the read is not caught here.
 */
package com.ralledex.domain.firebase.usecase

import com.ralledex.domain.firebase.repository.FirebaseInstallationRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetFirebaseInstallationIdUseCase @Inject constructor(
    private val repository: FirebaseInstallationRepository
) : ReadUseCase<Unit, String> {

    override suspend fun invoke(input: Unit): Result.Success<String> {
        return Result.Success(repository.read())
    }
}
