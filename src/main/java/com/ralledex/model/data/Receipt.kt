/*
 * Holds one receipt as mutable, nullable properties, with a DiffUtil callback that lets a
 * RecyclerView list adapter match receipts across list updates, plus top-level string constants.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

data class Receipt(
    var careServices: List<CareService>? = null,
    var createdAt: String? = null,
    var date: String? = null,
    var diagnoses: List<Diagnose>? = null,
    var fileLocation: String? = null,
    var fileName: String? = null,
    var name: String? = null,
    var fileType: String? = null,
    var formType: String? = null,
    var id: Int? = null,
    var image: Image? = null,
    var marketRate: Double? = null,
    var memberShare: Double? = null,
    var patientInfo: Member? = null,
    var provider: Provider? = null,
    var sidecarShare: Double? = null,
    var smartScanStatus: String? = null,
    var status: String? = null,
    var thumbnailLocation: String? = null,
    var thumbnailType: String? = null,
    var totalAmount: Double? = null,
    var totalProviderRate: Double? = null,
    var type: String? = null,
    var updatedAt: String? = null,
    var uuid: String? = null,
    var maternitySidecarShare: Double? = null,
    var locked: Boolean? = false,
    var position: Int? = null,
) {

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Receipt> =
            object : DiffUtil.ItemCallback<Receipt>() {
                override fun areItemsTheSame(
                    oldItem: Receipt, newItem: Receipt
                ): Boolean {
                    // Items are matched by uuid alone, so two receipts whose uuid is null are
                    // treated as the same item.
                    return oldItem.uuid == newItem.uuid
                }
                override fun areContentsTheSame(
                    oldItem: Receipt, newItem: Receipt
                ): Boolean {
                    // Uses the data-class equals over every constructor property, so a change in
                    // any field, including locked or position, makes DiffUtil report that item as
                    // changed.
                    return oldItem == newItem
                }
            }
    }

}

/**
 * Top-level constants, reachable without a Receipt instance.
 */
const val R_APPROVED = "APPROVED"
const val R_PENDING = "PENDING"
const val R_REJECTED = "REJECTED"
const val R_SUBMITTED = "SUBMITTED"
const val R_UPLOADED= "UPLOADED"
