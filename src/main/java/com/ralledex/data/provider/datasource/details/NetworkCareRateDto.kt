/*
 * Pairs a nullable Int rate with a nullable code string, both defaulting to null.
 */
package com.ralledex.data.provider.datasource.details

import com.ralledex.data_architecture.NetworkDto

data class NetworkCareRateDto(
    val averageProviderRate: Int? = null,
    val sidecarCode: String? = null
): NetworkDto
