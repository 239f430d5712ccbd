/*
 * Converts a list of network benefit DTOs into SHBenefit domain objects by handing each element to
 * the injected NetworkBenefitDtoMapper.
 */
package com.ralledex.domain.account.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.account.datasource.network.NetworkBenefitDto
import com.ralledex.domain.account.domainmodel.SHBenefit
import javax.inject.Inject

class NetworkBenefitDtoListMapper @Inject constructor(
    private val networkDtoMapper: NetworkBenefitDtoMapper
) : ListMapper<NetworkBenefitDto, SHBenefit>{
    override fun invoke(input: List<NetworkBenefitDto>): List<SHBenefit> {
        // map keeps the input's order and size, so an empty list yields an empty list.
        return input.map {
            networkDtoMapper(it)
        }
    }
}
