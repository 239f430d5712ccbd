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
        var DIFF_CALLBACK: DiffUtil.ItemCallback<DoctorRate> =
            object : DiffUtil.ItemCallback<DoctorRate>() {
                // Items are matched by uuid, so two rates whose uuids are both null are treated as
                // the same item.
                override fun areItemsTheSame(oldItem: DoctorRate, newItem: DoctorRate): Boolean {
                    return oldItem.uuid == newItem.uuid
                }

                // Delegates to the overridden equals, so this compares uuids only; a rate whose
                // prices or title change still counts as unchanged.
                override fun areContentsTheSame(oldItem: DoctorRate, newItem: DoctorRate): Boolean {
                    return oldItem.equals(newItem)
                }
            }
    }
    // Rates are equal when their uuids match
    override fun equals(other: Any?): Boolean {
        if(other === this)
            return true

        // A null or non-DoctorRate argument gives false instead of throwing.
        val item = other as? DoctorRate ?: return false
        return item.uuid == this.uuid

    }

    // careCategorySlug is not part of the hash
    override fun hashCode(): Int {
        // Null fields add 0 and each step multiplies the running value by 31, so swapping two
        // fields changes the result.
        var result = averageProviderRate?.hashCode() ?: 0
        result = 31 * result + (category?.hashCode() ?: 0)
        result = 31 * result + (careUuid?.hashCode() ?: 0)
        result = 31 * result + (costAfterSidecar?.hashCode() ?: 0)
        result = 31 * result + (dosage?.hashCode() ?: 0)
        result = 31 * result + (marketRate?.hashCode() ?: 0)
        // An Int hashes to its own value, so npi is added directly.
        result = 31 * result + (npi ?: 0)
        result = 31 * result + (option?.hashCode() ?: 0)
        result = 31 * result + (providerRateFairness?.hashCode() ?: 0)
        result = 31 * result + (sidecarCode?.hashCode() ?: 0)
        result = 31 * result + (sidecarCovers?.hashCode() ?: 0)
        result = 31 * result + (strength?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        return result
    }
}
