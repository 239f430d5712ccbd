/*
 * Network model for one provider cost entry, holding rates, coverage amounts, care and quality
 * labels, and identifiers. Every field is nullable with a null default, so code reading it must
 * handle any value being absent.
 */
package com.ralledex.data.provider.datasource.cost

import com.ralledex.data_architecture.NetworkDto

data class NetworkProviderCostDto(
    val averageProviderRate: Double? = null,
    val careCategorySlug: String? = null,
    val careUuid: String? = null,
    val category: String? = null,
    val costAfterSidecar: Double? = null,
    val dosage: String? = null,
    val marketRate: Double? = null,
    val npi: Int? = null,
    val option: String? = null,
    val providerRateFairness: String? = null,
    val qualityCategoryScore: String? = null,
    val sidecarCode: String? = null,
    val sidecarCovers: Double? = null,
    val strength: String? = null,
    val title: String? = null,
    val uuid: String? = null,
    val version: String? = null
) : NetworkDto
