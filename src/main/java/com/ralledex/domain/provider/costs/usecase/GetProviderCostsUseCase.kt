/*
 * Exposes provider cost lookup as a read use case by passing the member UUID and NPI from its
 * input to the repository and wrapping the returned list.
 */
package com.ralledex.domain.provider.costs.usecase

import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.domain.provider.costs.repository.ProviderCostsRepository
import com.ralledex.domain.provider.input.ProviderUseCaseInput
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

internal class GetProviderCostsUseCase @Inject constructor(
    private val repository: ProviderCostsRepository
) : ReadUseCase<ProviderUseCaseInput, List<SHProviderCost>> {
    /**
     * The declared return type is Result.Success, so this never produces a failure result. An
     * error thrown by the repository escapes as an exception, and an empty list is still a
     * success.
     */
    override suspend operator fun invoke(input: ProviderUseCaseInput): Result.Success<List<SHProviderCost>> {
        return Result.Success(repository.read(input.memberUuid, input.npi))
    }
}
