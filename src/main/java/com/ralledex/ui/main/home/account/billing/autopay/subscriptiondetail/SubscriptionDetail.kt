/*
 * Holds one row of the subscription breakdown, with a label, an amount already formatted as text
 * and an optional group name, plus the diff rules the list adapter uses to match and redraw rows.
 */
package com.ralledex.ui.main.home.account.billing.autopay.subscriptiondetail

import androidx.recyclerview.widget.DiffUtil

data class SubscriptionDetail(
    val label: String? = null,
    val amount: String? = null,
    val groupName: String? = null
) {
    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SubscriptionDetail>() {
            override fun areItemsTheSame(
                oldItem: SubscriptionDetail,
                newItem: SubscriptionDetail
            ): Boolean {
                // Rows match by label alone, so a row whose amount changes under the same label is
                // redrawn in place rather than removed and re-added.
                return oldItem.label == newItem.label
            }

            override fun areContentsTheSame(
                oldItem: SubscriptionDetail,
                newItem: SubscriptionDetail
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

}
