/*
 * Groups a provider record with its costs and reviews into one domain model, which
 * GetProviderUseCase builds. @Parcelize generates the Parcelable code so the model can be written
 * to a Parcel, and UNINITIALIZED offers an empty placeholder.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.usecase

import com.ralledex.domain.provider.costs.domainmodel.SHProviderCost
import com.ralledex.domain.provider.details.domainmodel.SHProvider
import com.ralledex.domain.provider.reviews.domainmodel.SHProviderReview
import com.ralledex.domain_architecture.domainmodel.DomainModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProviderDetailsDomainModel(
    val provider: SHProvider,
    val providerCosts: List<SHProviderCost>,
    val providerReviews: List<SHProviderReview>,
) : DomainModel {

    companion object {
        val UNINITIALIZED = ProviderDetailsDomainModel(
            provider = SHProvider.UNINITIALIZED,
            providerCosts = listOf(),
            providerReviews = listOf()
        )
    }
}
