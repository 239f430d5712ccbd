/*
 * Holds an organization's name, type and uuid as nullable strings, each defaulting to null.
 */
package com.ralledex.data.provider.datasource.details

import com.ralledex.data_architecture.NetworkDto

data class NetworkOrganizationDto(
    val name: String? = null,
    val type: String? = null,
    val uuid: String? = null
): NetworkDto
