/*
 * Maps a network member DTO to an SHMember and hands the nested policy to NetworkPolicyDtoMapper,
 * which in turn maps the address and benefit-info data. This makes the member mapper the top of a
 * chain, member to policy to benefit-info list to benefit list, where each level replaces nulls
 * with defaults before passing data down.
 */
package com.ralledex.domain.account.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.account.datasource.network.NetworkMemberDto
import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.domain.account.domainmodel.SHPolicy
import javax.inject.Inject

class NetworkMemberDtoMapper @Inject constructor(
    private val networkPolicyDtoMapper: NetworkPolicyDtoMapper
) : Mapper<NetworkMemberDto, SHMember> {
    /**
     * Nulls become empty strings, empty lists or false. A missing policy becomes
     * SHPolicy.UNINITIALIZED rather than null, so check against that value.
     */
    override fun invoke(input: NetworkMemberDto): SHMember {
        // enrollmentStatus is the only field here converted through a fromApiValue function, and
        // it gets an empty string when the API omits it. upcomingPolicy stays a plain string and
        // is not mapped to an SHPolicy.
        return SHMember(
            coverageType = input.coverageType ?: listOf(),
            dateOfBirth = input.dateOfBirth ?: "",
            email = input.email ?: "",
            enrollmentStatus = SHMember.EnrollmentStatus.fromApiValue(input.enrollmentStatus ?: ""),
            firstName = input.firstName ?: "",
            fraud = input.fraud ?: false,
            gender = input.gender ?: "",
            lastName = input.lastName ?: "",
            phoneNumber = input.phoneNumber ?: "",
            policy = input.policy?.let { networkPolicyDtoMapper(it) } ?: SHPolicy.UNINITIALIZED,
            primary = input.primary ?: false,
            status = input.status ?: "",
            upcomingPolicy = input.upcomingPolicy ?: "",
            uuid = input.uuid ?: ""
        )
    }
}
