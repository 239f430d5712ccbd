/*
 * Holds one card record whose fields all default to null, so partial JSON or empty construction
 * works. It also defines the state strings and a DiffUtil callback that lets list adapters match
 * rows by cardId and refresh them when any field differs.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

const val ACTIVATED = "ACTIVE"
const val TERMINATED = "TERMINATED"
const val UNACTIVATED = "UNACTIVATED"

data class MarqetaCard(
    var cardId: Int? = null,
    var createdAt: String? = null,
    var expedited: Boolean? = null,
    var firstName: String? = null,
    var fulfillment: String? = null,
    var last4: String? = null,
    var lastName: String? = null,
    var memberId: Int? = null,
    var memberUuid: String? = null,
    var shippedAt: String? = null,
    var state: String? = null,
    var token: String? = null,
    var cardToken: String? = null,
    var userToken: String? = null,
    var tracking: String? = null
) {
    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<MarqetaCard> =
            object : DiffUtil.ItemCallback<MarqetaCard>() {
                override fun areItemsTheSame(oldItem: MarqetaCard, newItem: MarqetaCard): Boolean {
                    // Two cards with a null cardId count as the same item, because null == null is
                    // true.
                    return oldItem.cardId == newItem.cardId
                }

                override fun areContentsTheSame(
                    oldItem: MarqetaCard,
                    newItem: MarqetaCard
                ): Boolean {
                    // Data-class equality compares all fifteen constructor properties.
                    return oldItem == newItem
                }
            }
    }
}
