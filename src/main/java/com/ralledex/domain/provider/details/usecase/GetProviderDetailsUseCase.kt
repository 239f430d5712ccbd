/*
 * Reads a provider's details for an Int key from the injected ProviderRepository and returns them
 * wrapped in Result.Success.
 */
package com.ralledex.domain.provider.details.usecase

import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.domain.provider.details.repository.ProviderRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetProviderDetailsUseCase @Inject constructor(
    private val repository: ProviderRepository,
) : ReadUseCase<Int, SHProvider> {
    /**
     * Never builds a failure Result; anything thrown by repository.read passes straight to the
     * caller.
     */
    override suspend fun invoke(input: Int): Result.Success<SHProvider> {
        return Result.Success(
            repository.read(
                input,
            )
        )
    }
}
