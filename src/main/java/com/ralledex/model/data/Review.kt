package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

data class Review(
    var bedside: Float? = null,
    var description: String? = null,
    var id: Int? = null,
    var memberUuid: String? = null,
    var negotiate: Float? = null,
    var npi: Int? = null,
    var overall: Float? = null,
    var receipt: Float? = null,
    var title: String? = null,
    var uuid: String? = null,
    var waitTime: Float? = null,
    var updatedAt: String? = null,
    var doctorName: String? = null
) {
    // Two reviews are considered equal when their uuids match.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Only uuid is compared, so any two reviews whose uuids are both null count as equal.
        return (other as Review?)!!.uuid == uuid
    }

    override fun hashCode(): Int {
        // Null Float fields hash to 0 through Kotlin's nullable hashCode extension. doctorName is
        // not mixed in.
        var result = bedside.hashCode()
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (id ?: 0)
        result = 31 * result + (memberUuid?.hashCode() ?: 0)
        result = 31 * result + negotiate.hashCode()
        result = 31 * result + (npi ?: 0)
        result = 31 * result + overall.hashCode()
        result = 31 * result + receipt.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + waitTime.hashCode()
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Review> =
            object : DiffUtil.ItemCallback<Review>() {
                override fun areItemsTheSame(oldItem: Review, newItem: Review): Boolean {
                    return oldItem.uuid == newItem.uuid
                }

                override fun areContentsTheSame(oldItem: Review, newItem: Review): Boolean {
                    // This uses the uuid-only equals above, so changed scores or text under the
                    // same uuid report identical contents.
                    return oldItem == newItem
                }
            }
    }
}
