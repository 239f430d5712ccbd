/*
 * One specialty as received from the network; every field is nullable and defaults to null.
 */
package com.ralledex.data.specialty.datasource.network

import com.ralledex.data_architecture.NetworkDto

data class NetworkSpecialtyDto(
    val id: Int? = null,
    val order: Int? = null,
    val primary: Boolean? = null,
    val slug: String? = null,
    val title: String? = null
) : NetworkDto
