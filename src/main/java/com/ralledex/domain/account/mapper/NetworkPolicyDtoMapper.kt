/*
 * Converts a network policy DTO into an SHPolicy. Nested address and benefit-info data go through
 * their own injected mappers, and coverageStatus, insuranceProduct and status are passed to their
 * types' fromApiValue functions. Every other field is copied across with a default when null:
 * strings become empty, amounts 0.0 and flags false.
 */
package com.ralledex.domain.account.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.account.datasource.network.NetworkPolicyDto
import com.ralledex.domain.account.domainmodel.SHPolicy
import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.domain.address.mapper.NetworkAddressDtoMapper
import javax.inject.Inject

class NetworkPolicyDtoMapper @Inject constructor(
    private val networkAddressDtoMapper: NetworkAddressDtoMapper,
    private val networkBenefitInfoDtoListMapper: NetworkBenefitInfoDtoListMapper
) : Mapper<NetworkPolicyDto, SHPolicy> {
    override fun invoke(input: NetworkPolicyDto): SHPolicy {
        // A missing address becomes SHAddress.UNINITIALIZED rather than null, just as a member's
        // missing policy does, and a missing benefitInfo list maps to an empty list. The dates,
        // such as startDate, endDate and reviewDate, pass through as strings.
        return SHPolicy(
            address = input.address?.let { networkAddressDtoMapper(it) } ?: SHAddress.UNINITIALIZED,
            benefitInfo = networkBenefitInfoDtoListMapper(input.benefitInfo ?: listOf()),
            canReapply = input.canReapply ?: false,
            cost = input.cost ?: 0.0,
            coverageStatus = SHPolicy.CoverageStatus.fromApiValue(input.coverageStatus ?: ""),
            endDate = input.endDate ?: "",
            expirationDate = input.expirationDate ?: "",
            insuranceFilingUuid = input.insuranceFilingUuid ?: "",
            insuranceProduct = SHPolicy.InsuranceProduct.fromApiValue(input.insuranceProduct ?: ""),
            monthlyCost = input.monthlyCost ?: 0.0,
            offering = input.offering ?: "",
            paymentSchedule = input.paymentSchedule ?: "",
            policyId = input.policyId ?: "",
            purchaseDate = input.purchaseDate ?: "",
            reviewDate = input.reviewDate ?: "",
            startDate = input.startDate ?: "",
            stateFilingUuid = input.stateFilingUuid ?: "",
            status = SHPolicy.Status.fromApiValue(input.status ?: ""),
            suspendDate = input.suspendDate ?: "",
            underwriter = input.underwriter ?: "",
            upcomingPolicyUuid = input.upcomingPolicyUuid ?: "",
            uuid = input.uuid ?: ""
        )
    }
}
