/*
 * Holds one benefit as decoded from the network, with every field nullable.
 */
package com.ralledex.data.account.datasource.network

import com.ralledex.data_architecture.NetworkDto

data class NetworkBenefitDto(
    val benefitType: String? = null,
    val limitValue: Double? = null,
    val unlimited: Boolean? = null,
    val used: Double? = null
) : NetworkDto
