/*
 * Models one doctor review with scores, text and owner ids, all nullable and defaulting to null.
 * Equality and hashing use only the uuid, so a review stays the same key in sets and maps even
 * after its scores change. The companion's DiffUtil callback follows the same split for list
 * updates: the uuid decides whether two items are one review, and a full field comparison decides
 * whether its shown content changed.
 */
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
        // Only uuid is compared, so two reviews that both have a null uuid count as equal.
        return (other as Review?)!!.uuid == uuid
    }

    override fun hashCode(): Int {
        // Only uuid is hashed, matching equals; a null uuid hashes to 0.
        return uuid?.hashCode() ?: 0
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Review> =
            object : DiffUtil.ItemCallback<Review>() {
                override fun areItemsTheSame(oldItem: Review, newItem: Review): Boolean {
                    // Identity is the uuid alone, so an edited review is treated as the same item
                    // and is checked for changed contents rather than removed and re-inserted.
                    return oldItem.uuid == newItem.uuid
                }

                override fun areContentsTheSame(oldItem: Review, newItem: Review): Boolean {
                    // Every field is compared, so changed scores or text under the same uuid
                    // report different contents.
                    return oldItem.bedside == newItem.bedside &&
                        oldItem.description == newItem.description &&
                        oldItem.id == newItem.id &&
                        oldItem.memberUuid == newItem.memberUuid &&
                        oldItem.negotiate == newItem.negotiate &&
                        oldItem.npi == newItem.npi &&
                        oldItem.overall == newItem.overall &&
                        oldItem.receipt == newItem.receipt &&
                        oldItem.title == newItem.title &&
                        oldItem.uuid == newItem.uuid &&
                        oldItem.waitTime == newItem.waitTime &&
                        oldItem.updatedAt == newItem.updatedAt &&
                        oldItem.doctorName == newItem.doctorName
                }
            }
    }
}
