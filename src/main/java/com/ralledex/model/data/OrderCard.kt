/*
 * Holds an account UUID and a reason string, both nullable and null by default.
 */
package com.ralledex.model.data

data class OrderCard(var accountUuid: String? = null, var reason: String? = null)
