/*
 * Builds an SHBenefitInfo from a network DTO, mapping its nested benefits through
 * NetworkBenefitDtoListMapper and defaulting the other fields.
 */
package com.ralledex.domain.account.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.account.datasource.network.NetworkBenefitInfoDto
import com.ralledex.domain.account.domainmodel.SHBenefitInfo
import javax.inject.Inject

class NetworkBenefitInfoDtoMapper @Inject constructor(
    private val networkBenefitDtoListMapper: NetworkBenefitDtoListMapper
) : Mapper<NetworkBenefitInfoDto, SHBenefitInfo>{
    override fun invoke(input: NetworkBenefitInfoDto): SHBenefitInfo {
        // A null benefits list is treated as empty before mapping, so benefits is never null; a
        // missing year becomes 0 and a missing current flag becomes false.
        return SHBenefitInfo(
            benefits = networkBenefitDtoListMapper(input.benefits ?: listOf()),
            current = input.current ?: false,
            year = input.year ?: 0
        )
    }
}
