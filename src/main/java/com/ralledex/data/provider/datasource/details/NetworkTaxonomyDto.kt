/*
 * Describes one taxonomy entry by code, specialty, title, license, state, icon, primary and uuid,
 * every field a nullable String defaulting to null.
 */
package com.ralledex.data.provider.datasource.details

import com.ralledex.data_architecture.NetworkDto

data class NetworkTaxonomyDto(
    val code: String? = null,
    val icon: String? = null,
    val license: String? = null,
    val primary: String? = null,
    val specialty: String? = null,
    val state: String? = null,
    val title: String? = null,
    val uuid: String? = null
): NetworkDto
