/*
 * Nullable holder for a message text with its status, code and validity.
 */
package com.ralledex.model.data

data class Message(
  var message: String? = null,
  var status: String? = null,
  var code: Int? = null,
  var valid: Boolean? = null,
)
