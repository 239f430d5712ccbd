/*
 * Exposes provider review loading as a read use case keyed by the provider's npi, delegating all
 * work to the repository.
 */
package com.ralledex.domain.provider.reviews.usecase

import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import com.ralledex.domain.provider.reviews.repository.ProviderReviewsRepository
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetProviderReviewsUseCase @Inject constructor(
    private val repository: ProviderReviewsRepository,
): ReadUseCase<Int, List<SHProviderReview>> {

    /**
     * Always returns Success; any exception thrown by the repository escapes instead of becoming
     * another Result.
     */
    override suspend operator fun invoke(input: Int): Result.Success<List<SHProviderReview>> =
        Result.Success(repository.read(input))
}
