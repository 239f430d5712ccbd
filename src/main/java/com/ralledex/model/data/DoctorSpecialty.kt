/*
 * Describes one specialty with an icon, display order, name, id, uuid and a primary flag. equals
 * and hashCode use only uuid. DIFF_CALLBACK pairs old and new list items by uuid, then compares
 * all six fields to decide whether a paired item changed.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

data class DoctorSpecialty(
    var icon: String? = null,
    var id: Int? = null,
    var order: Int? = null,
    var specialty: String? = null,
    var uuid: String? = null,
    var primary: Boolean? = null
){
    companion object {
        var DIFF_CALLBACK: DiffUtil.ItemCallback<DoctorSpecialty> =
            object : DiffUtil.ItemCallback<DoctorSpecialty>() {
                override fun areItemsTheSame(oldItem: DoctorSpecialty, newItem: DoctorSpecialty): Boolean {
                    // Both uuids null counts as the same item.
                    return oldItem.uuid == newItem.uuid
                }

                // Compares every field, so icon, order, primary and the other fields are
                // taken into account here.
                override fun areContentsTheSame(oldItem: DoctorSpecialty, newItem: DoctorSpecialty): Boolean {
                    return oldItem.icon == newItem.icon &&
                        oldItem.id == newItem.id &&
                        oldItem.order == newItem.order &&
                        oldItem.specialty == newItem.specialty &&
                        oldItem.uuid == newItem.uuid &&
                        oldItem.primary == newItem.primary
                }
            }
    }
    // Specialties are equal when their uuids match
    override fun equals(other: Any?): Boolean {
        if(other === this)
            return true

        val item = other as? DoctorSpecialty ?: return false
        // Two specialties with null uuids are equal here even if every other field differs.
        return item.uuid == this.uuid

    }

    /**
     * Hashes only uuid, with null as 0, so equal specialties always hash alike.
     */
    override fun hashCode(): Int {
        return uuid?.hashCode() ?: 0
    }
}
