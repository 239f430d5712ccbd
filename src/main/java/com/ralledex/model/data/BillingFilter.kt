/*
 * Billing filter criteria with mutable fields, each of which defaults to null.
 */
package com.ralledex.model.data

data class BillingFilter(var types: List<String>? = null, var categories: List<String>? = null, var members: List<Member>? = null, var paymentMethods: List<PaymentMethod>? = null, var startDate: String? = null, var endDate: String? = null)
