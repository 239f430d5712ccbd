/*
 * Defines the care service record and string constants that sit beside it in the same package. The
 * companion's DiffUtil callback lets RecyclerView diffing compare CareService items, and both of
 * its checks rely on data-class equality across every constructor property.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

const val INPATIENT = "INPATIENT"
const val NDC = "NDC"

const val ERROR = "ERROR"
const val FAIL = "fail"
const val CORRECTION = "CORRECTION"
const val TOTAL = "TOTAL"

/**
 * Every property is a nullable var with a null default, so an instance can be built with no
 * arguments and filled in field by field.
 */
data class CareService(
    var admin: String? = null,
    var brandName: String? = null,
    var careType: String? = null,
    var careUuid: String? = null,
    var category: String? = null,
    var categorySlug: String? = null,
    var code: String? = null,
    var coverageMarketRate: Double? = null,
    var coveredAmount: Double? = null,
    var createdAt: String? = null,
    var dateOfServiceFrom: String? = null,
    var dateOfServiceTo: String? = null,
    var description: String? = null,
    var diagnoses: List<String>? = null,
    var dosage: String? = null,
    var endDate: String? = null,
    var genericName: String? = null,
    var id: Int? = null,
    var marketRate: Double? = null,
    var modifiers: List<String>? = null,
    var name: String? = null,
    var notes: List<Note>? = null,
    var option: String? = null,
    var packages: List<String>? = null,
    var placeOfService: String? = null,
    var priceFairness: String? = null,
    var provider: Provider? = null,
    var providerRate: Double? = null,
    var revCode: String? = null,
    var serviceLimitType: String? = null,
    var sidecarCode: String? = null,
    var sidecarDescription: String? = null,
    var specialityUuid: String? = null,
    var startDate: String? = null,
    var status: String? = null,
    var strength: String? = null,
    var summary: Summary? = null,
    var type: String? = null,
    var units: Int? = null,
    var updatedAt: String? = null,
    var uuid: String? = null
) {
    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<CareService> = object : DiffUtil.ItemCallback<CareService>() {
            // Identity uses full structural equality, so a change to any field makes DiffUtil
            // treat the item as removed and re-added rather than updated in place.
            override fun areItemsTheSame(oldItem: CareService, newItem: CareService): Boolean {
                return oldItem == newItem
            }

            // DiffUtil only calls this after areItemsTheSame returned true, and since both use the
            // same comparison, it returns true whenever it runs.
            override fun areContentsTheSame(oldItem: CareService, newItem: CareService): Boolean {
                return oldItem == newItem
            }
        }
    }
}
