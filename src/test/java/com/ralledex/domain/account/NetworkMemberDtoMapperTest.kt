/*
 * Maps NetworkMemberDto into SHMember through a nested chain of mappers (member, then policy with
 * its address and benefit-info list, then each year's benefit list). The tests check how the
 * primary and fraud flags, the enrollment and policy statuses and the current benefit year come
 * through, including for DTOs whose fields are left at their defaults. Only plain mapping is run
 * here, with no Android runner.
 */
package com.ralledex.domain.account

import com.ralledex.data.account.datasource.network.NetworkBenefitDto
import com.ralledex.data.account.datasource.network.NetworkBenefitInfoDto
import com.ralledex.data.account.datasource.network.NetworkMemberDto
import com.ralledex.data.account.datasource.network.NetworkPolicyDto
import com.ralledex.domain.account.domainmodel.SHMember
import com.ralledex.domain.account.domainmodel.SHPolicy
import com.ralledex.domain.account.mapper.NetworkBenefitDtoListMapper
import com.ralledex.domain.account.mapper.NetworkBenefitDtoMapper
import com.ralledex.domain.account.mapper.NetworkBenefitInfoDtoListMapper
import com.ralledex.domain.account.mapper.NetworkBenefitInfoDtoMapper
import com.ralledex.domain.account.mapper.NetworkMemberDtoMapper
import com.ralledex.domain.account.mapper.NetworkPolicyDtoMapper
import com.ralledex.domain.address.mapper.NetworkAddressDtoMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Members as the account API sends them, mapped to the domain: flags, statuses and the current
 * benefit year.
 */
class NetworkMemberDtoMapperTest {

    /**
     * Composed by hand in nesting order; one benefit mapper chain serves every benefit year.
     */
    private val mapper = NetworkMemberDtoMapper(
        NetworkPolicyDtoMapper(
            NetworkAddressDtoMapper(),
            NetworkBenefitInfoDtoListMapper(NetworkBenefitInfoDtoMapper(NetworkBenefitDtoListMapper(NetworkBenefitDtoMapper())))
        )
    )

    @Test
    fun primaryFraudAndEnrollmentComeThroughAndAMissingPolicyIsUninitialized() {
        val member = mapper(NetworkMemberDto(fraud = true, primary = true, enrollmentStatus = "ENROLLED", firstName = "Ann"))

        assertTrue(member.primary)
        assertTrue(member.fraud)
        assertEquals(SHMember.EnrollmentStatus.ENROLLED, member.enrollmentStatus)
        // A DTO without a policy gets the shared SHPolicy.UNINITIALIZED instance, checked by
        // identity.
        assertSame(SHPolicy.UNINITIALIZED, member.policy)

        // An empty DTO gives false for both flags and UNKNOWN enrollment.
        val unknown = mapper(NetworkMemberDto())
        assertFalse(unknown.primary)
        assertFalse(unknown.fraud)
        assertEquals(SHMember.EnrollmentStatus.UNKNOWN, unknown.enrollmentStatus)
    }

    @Test
    fun policyStatusDecidesActivityAndTheCurrentBenefitYearIsChosen() {
        // The first entry is marked current and holds one deductible benefit with a limit of
        // 500.0; the second is not current and holds no benefits.
        val benefitYears = listOf(
            NetworkBenefitInfoDto(listOf(NetworkBenefitDto("DEDUCTIBLE", 500.0, false, 100.0)), current = true, year = 2023),
            NetworkBenefitInfoDto(listOf(), current = false, year = 2024)
        )
        // Wraps the shared benefit years in a policy with the given status and returns the mapped
        // policy.
        fun policy(status: String?) = mapper(NetworkMemberDto(policy = NetworkPolicyDto(benefitInfo = benefitYears, status = status))).policy

        // SUSPENDED counts as active, while CANCELLED and a null status don't.
        assertTrue(policy("SUSPENDED").isActive)
        assertFalse(policy("CANCELLED").isActive)
        assertFalse(policy(null).isActive)

        // The entry flagged current is chosen even though it comes first in the list.
        val current = policy("ENROLLED").currentBenefitInfo!!
        assertEquals(2023, current.year)
        // The limit is read from the second argument of NetworkBenefitDto and compared exactly,
        // with a delta of 0.
        assertEquals(500.0, current.benefits.single().limitValue, 0.0)
        // With every current flag set to null, the second entry's year is the one reported.
        assertEquals(2024, mapper(NetworkMemberDto(policy = NetworkPolicyDto(benefitInfo = benefitYears.map { it.copy(current = null) })))
            .policy.currentBenefitInfo!!.year)
    }
}
