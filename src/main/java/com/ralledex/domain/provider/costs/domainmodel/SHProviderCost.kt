/*
 * Describes one care item's cost at a provider: rates, covered and remaining amounts, identifiers
 * and text labels, parcelable for passing between Android components.
 */
package com.ralledex.domain.provider.costs.domainmodel

import com.ralledex.domain.care.CareCategorySlug
import com.ralledex.domain_architecture.domainmodel.DomainModel

/**
 * Every field is non-null, so code that builds this model must supply a value for missing data;
 * npi is an Int and must fit its range.
 */
@kotlinx.parcelize.Parcelize
data class SHProviderCost(
    val averageProviderRate: Double,
    val careCategorySlug: CareCategorySlug,
    val careUuid: String,
    val category: String,
    val costAfterSidecar: Double,
    val dosage: String,
    val marketRate: Double,
    val npi: Int,
    val providerRateFairness: String,
    val qualityCategoryScore: String,
    val sidecarCode: String,
    val sidecarCovers: Double,
    val title: String,
    val uuid: String,
    val version: String
) : DomainModel {

    companion object {
        /**
         * A placeholder with zero numbers, empty strings and the UNKNOWN slug. Data class equality
         * checks all fields, so an instance equals this only when every field matches.
         */
        val UNINITIALIZED = SHProviderCost(
            averageProviderRate = 0.00,
            careCategorySlug = CareCategorySlug.UNKNOWN,
            careUuid = "",
            category = "",
            costAfterSidecar = 0.00,
            dosage = "",
            marketRate = 0.00,
            npi = 0,
            providerRateFairness = "",
            qualityCategoryScore = "",
            sidecarCode = "",
            sidecarCovers = 0.00,
            title = "",
            uuid = "",
            version = ""
        )
    }
}
