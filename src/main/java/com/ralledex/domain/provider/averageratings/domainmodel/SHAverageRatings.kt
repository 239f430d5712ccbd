/*
 * Holds a provider's average scores per rating category and the review count, and is parcelable so
 * it can pass between Android components.
 */
package com.ralledex.domain.provider.averageratings.domainmodel

import com.ralledex.domain_architecture.domainmodel.DomainModel

@kotlinx.parcelize.Parcelize
data class SHAverageRatings(
    val bedside: Double,
    val negotiate: Double,
    val overall: Double,
    val receipt: Double,
    val reviewCount: Int,
    val waitTime: Double
) : DomainModel {

    companion object {
        /**
         * An all-zero placeholder, equal to what the network mapper produces when every DTO field
         * is null.
         */
        val UNINITIALIZED = SHAverageRatings(
            bedside = 0.00,
            negotiate = 0.00,
            overall = 0.00,
            receipt = 0.00,
            reviewCount = 0,
            waitTime = 0.00
        )
    }
}
