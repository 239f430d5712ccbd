/*
 * Mutable data class grouping a transactions string, member, type, date pair and payment method
 * for display.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.Member
import com.ralledex.model.data.PaymentMethod

data class BillingHistoryUI(var transactions: String? = null, var member: Member? = null,
                            var type: String? = null, var dates: Pair<String, String>? = null,
                            var pm: PaymentMethod? = null)
