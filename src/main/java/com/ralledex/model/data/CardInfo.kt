/*
 * Pairs a nullable mailing Address with a nullable member count, both defaulting to null.
 */
package com.ralledex.model.data

data class CardInfo (
    var mailingAddress: Address? = null,
    var membersUnderPolicy: Int? = null
)
