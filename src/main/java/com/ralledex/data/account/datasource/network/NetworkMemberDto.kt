/*
 * Holds one member as decoded from the network; every field is nullable and defaults to null, and
 * the date of birth stays a raw string, so consumers must handle absent values and do any parsing
 * themselves.
 */
package com.ralledex.data.account.datasource.network

import com.ralledex.data_architecture.NetworkDto

data class NetworkMemberDto(
    val coverageType: List<String>? = null,
    val dateOfBirth: String? = null,
    val email: String? = null,
    val enrollmentStatus: String? = null,
    val firstName: String? = null,
    val fraud: Boolean? = null,
    val gender: String? = null,
    val lastName: String? = null,
    val phoneNumber: String? = null,
    val policy: NetworkPolicyDto? = null,
    val primary: Boolean? = null,
    val status: String? = null,
    val upcomingPolicy: String? = null,
    val uuid: String? = null
) : NetworkDto
