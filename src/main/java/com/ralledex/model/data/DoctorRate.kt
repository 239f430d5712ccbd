/*
 * Describes one rate entry with prices, coverage, dosage and identifiers, all nullable and
 * mutable. Identity rests on uuid alone, since equals and hashCode look at nothing else.
 * DIFF_CALLBACK first pairs old and new list items by uuid, then compares every field to decide
 * whether a paired item changed. So two rates with one uuid but different prices are equal, yet
 * their contents still count as different.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

data class DoctorRate(
    var averageProviderRate: Double? = null,
    var category: String? = null,
    var careUuid: String?= null,
    var careCategorySlug: String?=null,
    var costAfterSidecar: Double? = null,
    var dosage: String?= null,
    var marketRate: Double? = null,
    var npi: Int? = null,
    var option: String?= null,
    var providerRateFairness: String?=null,
    var sidecarCode: String? = null,
    var sidecarCovers: Double? = null,
    var strength: String?= null,
    var title: String?=null,
    var uuid: String? = null,
    var version: String?= null
){
    companion object {
        /**
         * Declared var, so this shared callback can be swapped at runtime for every list that
         * reads it.
         */
        var DIFF_CALLBACK: DiffUtil.ItemCallback<DoctorRate> =
            object : DiffUtil.ItemCallback<DoctorRate>() {
                override fun areItemsTheSame(oldItem: DoctorRate, newItem: DoctorRate): Boolean {
                    // Two rates that both have a null uuid are treated as the same item.
                    return oldItem.uuid == newItem.uuid
                }

                // Compares every field, so a rate whose prices or title change counts as changed.
                override fun areContentsTheSame(oldItem: DoctorRate, newItem: DoctorRate): Boolean {
                    return oldItem.uuid == newItem.uuid &&
                        oldItem.averageProviderRate == newItem.averageProviderRate &&
                        oldItem.category == newItem.category &&
                        oldItem.careUuid == newItem.careUuid &&
                        oldItem.careCategorySlug == newItem.careCategorySlug &&
                        oldItem.costAfterSidecar == newItem.costAfterSidecar &&
                        oldItem.dosage == newItem.dosage &&
                        oldItem.marketRate == newItem.marketRate &&
                        oldItem.npi == newItem.npi &&
                        oldItem.option == newItem.option &&
                        oldItem.providerRateFairness == newItem.providerRateFairness &&
                        oldItem.sidecarCode == newItem.sidecarCode &&
                        oldItem.sidecarCovers == newItem.sidecarCovers &&
                        oldItem.strength == newItem.strength &&
                        oldItem.title == newItem.title &&
                        oldItem.version == newItem.version
                }
            }
    }
    // Rates are equal when their uuids match
    override fun equals(other: Any?): Boolean {
        if(other === this)
            return true

        // The as? cast yields null for a null argument or any other type, which ends in false.
        val item = other as? DoctorRate ?: return false
        // Two rates with null uuids compare equal here, whatever their other fields hold.
        return item.uuid == this.uuid

    }

    // Only the uuid is part of the hash, matching equals
    override fun hashCode(): Int {
        // A null uuid hashes to 0.
        return uuid?.hashCode() ?: 0
    }
}
