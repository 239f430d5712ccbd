/*
 * Groups a check number, payee and send-to address as nullable strings.
 */
package com.ralledex.model.data

data class CheckDetails(
    var checkNumber: String? = null,
    var checkPayableTo: String? = null,
    var checkSendToAddress: String? = null,
)
