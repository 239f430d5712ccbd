/*
 * Loads a provider's details, costs and reviews through three domain use cases and bundles them
 * into one ProviderDetailsDomainModel, returned inside a success result.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.usecase

import com.ralledex.domain.provider.costs.usecase.GetProviderCostsUseCase
import com.ralledex.domain.provider.details.usecase.GetProviderDetailsUseCase
import com.ralledex.domain.provider.input.ProviderUseCaseInput
import com.ralledex.domain.provider.reviews.usecase.GetProviderReviewsUseCase
import com.ralledex.domain_architecture.usecase.ReadUseCase
import com.ralledex.domain_architecture.usecase.Result
import javax.inject.Inject

class GetProviderUseCase @Inject internal constructor(
    private val getProviderDetailsUseCase: GetProviderDetailsUseCase,
    private val getProviderCostsUseCase: GetProviderCostsUseCase,
    private val getProviderReviewsUseCase: GetProviderReviewsUseCase
) : ReadUseCase<ProviderUseCaseInput, ProviderDetailsDomainModel> {

    override suspend fun invoke(
        input: ProviderUseCaseInput
    ): Result.Success<ProviderDetailsDomainModel> {
        // The three calls run one after another, in the order details, costs, reviews. Each result
        // is cast to Result.Success, so any other result type throws ClassCastException here
        // instead of being returned. Costs get the whole input; details and reviews get only its
        // npi.
        return Result.Success(
            ProviderDetailsDomainModel(
                (getProviderDetailsUseCase(input.npi) as Result.Success).data,
                (getProviderCostsUseCase(input) as Result.Success).data,
                (getProviderReviewsUseCase(input.npi) as Result.Success).data
            )
        )
    }
}
