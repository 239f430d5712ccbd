/*
 * Holds one policy record as it comes from the network, with dates and identifiers kept as raw
 * strings and costs as doubles. It can carry a nested address and a list of benefit entries.
 */
package com.ralledex.data.account.datasource.network

import com.ralledex.data.address.NetworkAddressDto
import com.ralledex.data_architecture.NetworkDto

/**
 * Every property is nullable and defaults to null, so the class can be built from any subset of
 * fields, even with no arguments at all. Code that reads it must handle null for each value.
 */
data class NetworkPolicyDto(
    val address: NetworkAddressDto? = null,
    val benefitInfo: List<NetworkBenefitInfoDto>? = null,
    val canReapply: Boolean? = null,
    val cost: Double? = null,
    val coverageStatus: String? = null,
    val endDate: String? = null,
    val expirationDate: String? = null,
    val insuranceFilingUuid: String? = null,
    val insuranceProduct: String? = null,
    val monthlyCost: Double? = null,
    val offering: String? = null,
    val paymentSchedule: String? = null,
    val policyId: String? = null,
    val purchaseDate: String? = null,
    val reviewDate: String? = null,
    val startDate: String? = null,
    val stateFilingUuid: String? = null,
    val status: String? = null,
    val suspendDate: String? = null,
    val underwriter: String? = null,
    val upcomingPolicyUuid: String? = null,
    val uuid: String? = null
) : NetworkDto
