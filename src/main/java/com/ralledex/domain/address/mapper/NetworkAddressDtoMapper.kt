/*
 * Turns one network address DTO into an SHAddress, replacing each null field with a default: an
 * empty string, zero, 0.0 or false.
 */
package com.ralledex.domain.address.mapper

import com.ralledex.common_architecture.Mapper
import com.ralledex.data.address.NetworkAddressDto
import com.ralledex.domain.address.domainmodel.SHAddress
import javax.inject.Inject

class NetworkAddressDtoMapper @Inject constructor(): Mapper<NetworkAddressDto, SHAddress> {
    override fun invoke(input: NetworkAddressDto): SHAddress {
        // street2 is copied as is, with no default. A DTO whose other fields are all null yields
        // id 0 and coordinates 0.0, 0.0.
        return SHAddress(
            city = input.city ?: "",
            fax = input.fax ?: "",
            id = input.id ?: 0,
            lat = input.lat ?: 0.0,
            lon = input.lon ?: 0.0,
            phone = input.phone ?: "",
            primary = input.primary ?: false,
            state = input.state ?: "",
            street = input.street ?: "",
            street2 = input.street2,
            uuid = input.uuid ?: "",
            zip = input.zip ?: ""
        )
    }
}
