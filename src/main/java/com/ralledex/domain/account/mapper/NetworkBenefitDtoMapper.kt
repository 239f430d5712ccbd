/*
 * Turns one network benefit DTO into an SHBenefit and gives every null field a default, so the
 * result carries no nulls from the API.
 */
package com.ralledex.domain.account.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.account.datasource.network.NetworkBenefitDto
import com.ralledex.domain.account.domainmodel.SHBenefit
import javax.inject.Inject

class NetworkBenefitDtoMapper @Inject constructor(

) : Mapper<NetworkBenefitDto, SHBenefit>{
    override fun invoke(input: NetworkBenefitDto): SHBenefit {
        // A missing benefitType reaches fromApiValue as an empty string, missing amounts become
        // 0.0 and a missing unlimited flag becomes false.
        return SHBenefit(
            benefitType = SHBenefit.BenefitType.fromApiValue(input.benefitType ?: ""),
            limitValue = input.limitValue ?: 0.0,
            unlimited = input.unlimited ?: false,
            used = input.used ?: 0.0
        )
    }
}
