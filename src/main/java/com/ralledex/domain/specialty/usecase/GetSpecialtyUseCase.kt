/*
 * Fetches a single specialty by its integer id. It first awaits the injected delay use case, so
 * every lookup is held back until that call returns.
 */
package com.ralledex.domain.specialty.usecase

import com.ralledex.domain.delay.usecase.DelayUseCase
import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import com.ralledex.domain.specialty.repository.SpecialtyRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetSpecialtyUseCase @Inject constructor(
    private val delayUseCase: DelayUseCase,
    private val repository: SpecialtyRepository,
) : ReadUseCase<Int, SHSpecialty> {

    override suspend operator fun invoke(input: Int): Result.Success<SHSpecialty> {
        // Suspends here, so the repository is not queried until the delay use case has finished.
        delayUseCase(Unit)
        return Result.Success(
            repository.read(input)
        )
    }
}
