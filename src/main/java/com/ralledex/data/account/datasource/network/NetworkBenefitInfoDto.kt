/*
 * Groups a list of benefits with a year and a current flag, all nullable.
 */
package com.ralledex.data.account.datasource.network

import com.ralledex.data_architecture.NetworkDto

data class NetworkBenefitInfoDto(
    val benefits: List<NetworkBenefitDto>? = null,
    val current: Boolean? = null,
    val year: Int? = null
) : NetworkDto
