/*
 * Loads one page of specialties from the repository and wraps the list in a success result. The
 * caller chooses the page and page size through SpecialtiesUseCaseInput, whose INITIAL value asks
 * for page 0 with size 100.
 */
package com.ralledex.domain.specialty.usecase

import com.ralledex.domain.specialty.domainmodel.SHSpecialty
import com.ralledex.domain.specialty.repository.SpecialtyRepository
import com.ralledex.domain.specialty.usecase.input.SpecialtiesUseCaseInput
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetSpecialtiesUseCase @Inject constructor(
    private val repository: SpecialtyRepository,
) : ReadUseCase<SpecialtiesUseCaseInput, List<SHSpecialty>> {

    override suspend operator fun invoke(input: SpecialtiesUseCaseInput): Result.Success<List<SHSpecialty>> =
        Result.Success(
            repository.read(
                page = input.page,
                size = input.size
            )
        )
}
