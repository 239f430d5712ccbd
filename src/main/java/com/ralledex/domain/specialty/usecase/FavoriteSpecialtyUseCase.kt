/*
 * Saves a changed specialty through the repository's update call and reports success with no
 * payload. It adds no checks of its own.
 */
package com.ralledex.domain.specialty.usecase

import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import com.ralledex.domain.specialty.repository.SpecialtyRepository
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.domain_architecture.usecase.UpdateUseCase
import javax.inject.Inject

class FavoriteSpecialtyUseCase @Inject constructor(
    private val repository: SpecialtyRepository
) : UpdateUseCase<SHSpecialty, Unit> {

    override suspend operator fun invoke(input: SHSpecialty): Result.Success<Unit> {
        // Passes the whole specialty on, and success is always returned, so a failing update
        // reaches callers as a thrown exception.
        repository.update(input)
        return Result.Success(Unit)
    }
}
