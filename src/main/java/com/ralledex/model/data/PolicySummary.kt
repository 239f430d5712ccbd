/*
 * Holds a trimmed-down view of a policy and parcels it. writeToParcel writes a flagged id followed
 * by six strings, and CREATOR rebuilds the summary through the secondary constructor, reading in
 * the same order.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

/**
 * All properties are val, so a summary can only be changed by making a copy.
 */
data class PolicySummary(
        val id: Int? = null,
        val uuid: String? = null,
        val policyId: String? = null,
        val status: String? = null,
        val purchaseDate: String? = null,
        val startDate: String? = null,
        val expirationDate: String? = null
) : Parcelable {
    // The id is preceded by a presence flag; a null id is written as the flag alone.
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * Field order must match the Parcel constructor. For example, id = 3 is written as 1, 3,
     * followed by the strings from uuid to expirationDate.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(id)
            }
            writeString(uuid)
            writeString(policyId)
            writeString(status)
            writeString(purchaseDate)
            writeString(startDate)
            writeString(expirationDate)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PolicySummary> {
        override fun createFromParcel(parcel: Parcel): PolicySummary {
            return PolicySummary(parcel)
        }

        override fun newArray(size: Int): Array<PolicySummary?> {
            return arrayOfNulls(size)
        }
    }
}
