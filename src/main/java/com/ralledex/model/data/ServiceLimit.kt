/*
 * Holds a named service limit value plus a DiffUtil callback for list adapters.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

data class ServiceLimit(
    val id: Int? = null,
    val serviceLimitUuid: String? = null,
    val serviceLimitVal: Int? = null,
    val serviceLimitName: String? = null
) {
    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<ServiceLimit> = object : DiffUtil.ItemCallback<ServiceLimit>() {
            override fun areItemsTheSame(oldItem: ServiceLimit, newItem: ServiceLimit): Boolean {
                // Identity is the UUID alone; two items with null UUIDs match as the same item.
                return oldItem.serviceLimitUuid == newItem.serviceLimitUuid
            }

            override fun areContentsTheSame(oldItem: ServiceLimit, newItem: ServiceLimit): Boolean {
                // Data-class equality compares all four fields, including id.
                return oldItem == newItem
            }
        }
    }
}
