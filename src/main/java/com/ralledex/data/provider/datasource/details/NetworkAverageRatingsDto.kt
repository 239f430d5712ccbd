/*
 * Carries averaged Double scores per rating category plus an npi and review count, all nullable
 * and defaulting to null.
 */
package com.ralledex.data.provider.datasource.details

import com.ralledex.data_architecture.NetworkDto

data class NetworkAverageRatingsDto(
    val bedside: Double? = null,
    val negotiate: Double? = null,
    val npi: Int? = null,
    val overall: Double? = null,
    val receipt: Double? = null,
    val reviewCount: Int? = null,
    val waitTime: Double? = null
): NetworkDto
