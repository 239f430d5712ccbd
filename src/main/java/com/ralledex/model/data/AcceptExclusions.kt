/*
 * Mutable holder pairing a nullable accept flag with a policy UUID.
 */
package com.ralledex.model.data

data class AcceptExclusions(
    var accept: Boolean? = null,
    var policyUuid: String? = null
)
