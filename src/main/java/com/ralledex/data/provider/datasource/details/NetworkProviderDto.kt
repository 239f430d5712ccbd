/*
 * Holds one provider record from the network. Names, credentials, addresses, care rates, ratings,
 * reviews and taxonomies are kept as plain values or nested DTOs, and the class is typed as a
 * NetworkDto.
 */
package com.ralledex.data.provider.datasource.details

import com.ralledex.data.address.NetworkAddressDto
import com.ralledex.data.provider.datasource.review.NetworkProviderReviewDto
import com.ralledex.data_architecture.NetworkDto

/**
 * Every property is nullable and defaults to null, so an instance can be built from any subset of
 * named arguments, and each omitted one is null. Timestamps such as createdAt and updatedAt stay
 * raw strings. As a data class it gets equality, hashing and copy over all these properties.
 */
data class NetworkProviderDto(
    val addresses: List<NetworkAddressDto>? = null,
    val averageRatings: NetworkAverageRatingsDto? = null,
    val bookmarked: Boolean? = null,
    val careRates: List<NetworkCareRateDto>? = null,
    val createdAt: String? = null,
    val credential: String? = null,
    val firstName: String? = null,
    val gender: String? = null,
    val languages: List<String>? = null,
    val lastName: String? = null,
    val licensedAt: String? = null,
    val middleName: String? = null,
    val npi: Int? = null,
    val organizationName: String? = null,
    val organizationOtherNames: List<NetworkOrganizationDto>? = null,
    val otherCredential: String? = null,
    val otherFirstName: String? = null,
    val otherLastName: String? = null,
    val otherLastNameType: String? = null,
    val otherMiddleName: String? = null,
    val otherPrefix: String? = null,
    val otherSuffix: String? = null,
    val prefix: String? = null,
    val priceFairness: String? = null,
    val qualityCategoryScore: String? = null,
    val rating: Double? = null,
    val reviewCount: Int? = null,
    val reviews: List<NetworkProviderReviewDto>? = null,
    val source: String? = null,
    val status: String? = null,
    val suffix: String? = null,
    val taxonomies: List<NetworkTaxonomyDto>? = null,
    val type: String? = null,
    val updatedAt: String? = null,
) : NetworkDto
