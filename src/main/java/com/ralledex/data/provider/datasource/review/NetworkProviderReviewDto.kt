/*
 * Holds one provider review as received from the network; every field is nullable and defaults to
 * null, so any of them may be absent.
 */
package com.ralledex.data.provider.datasource.review

import com.ralledex.data_architecture.NetworkDto

data class NetworkProviderReviewDto(
    val bedside: Double? = null,
    val description: String? = null,
    val id: Int? = null,
    val memberUuid: String? = null,
    val negotiate: Double? = null,
    val overall: Double? = null,
    val receipt: Double? = null,
    val title: String? = null,
    val updatedAt: String? = null,
    val uuid: String? = null,
    val waitTime: Double? = null
) : NetworkDto
