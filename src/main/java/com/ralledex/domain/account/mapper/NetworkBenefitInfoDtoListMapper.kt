/*
 * Maps a list of network benefit-info DTOs to SHBenefitInfo objects one by one through
 * NetworkBenefitInfoDtoMapper, which in turn maps each entry's nested benefits list.
 */
package com.ralledex.domain.account.mapper

import com.ralledex.common_architecture.ListMapper
import com.ralledex.data.account.datasource.network.NetworkBenefitInfoDto
import com.ralledex.domain.account.domainmodel.SHBenefitInfo
import javax.inject.Inject

class NetworkBenefitInfoDtoListMapper @Inject constructor(
    private val networkDtoMapper: NetworkBenefitInfoDtoMapper
) : ListMapper<NetworkBenefitInfoDto, SHBenefitInfo> {
    override fun invoke(input: List<NetworkBenefitInfoDto>): List<SHBenefitInfo> {
        // The output keeps the input's order and length; an empty list gives an empty list.
        return input.map {
            networkDtoMapper(it)
        }
    }
}
