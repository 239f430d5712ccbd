/*
 * Describes a prescription and makes it Parcelable, with CREATOR rebuilding it through the Parcel
 * constructor in the order writeToParcel writes. The companion also supplies a DiffUtil callback
 * for RecyclerView list adapters.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

import androidx.recyclerview.widget.DiffUtil

data class Prescription (
        var marketRate: Double? = null,
        var name: String? = null,
        var ndc: String? = null,
        var title: String? = null,
        var relatedConditions: List<Answer>? = null,
        var uuid: String? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag; the list flag is followed by its size and items.
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) List(parcel.readInt()) { Answer.CREATOR.createFromParcel(parcel) } else null,
            parcel.readString()) {
    }

    /**
     * The !! operators are needed because mutable properties cannot be smart-cast after the null
     * check.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            if (marketRate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(marketRate!!)
            }
            parcel.writeString(name)
            parcel.writeString(ndc)
            parcel.writeString(title)
            // A list of two answers is written as 1, 2, then each Answer's own fields; an empty
            // list is written as 1, 0.
            if (relatedConditions == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(relatedConditions!!.size)
                relatedConditions!!.forEach {o ->
                    o.writeToParcel(parcel, flags)
                }
            }

            writeString(uuid)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Prescription> {
        /**
         * Both checks use data-class equality over every field, so any edited field makes DiffUtil
         * treat the row as removed and re-added rather than changed in place.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Prescription>() {
            override fun areItemsTheSame(oldItem: Prescription, newItem: Prescription) = oldItem == newItem
            override fun areContentsTheSame(oldItem: Prescription, newItem: Prescription) = oldItem == newItem
        }

        override fun createFromParcel(parcel: Parcel): Prescription {
            return Prescription(parcel)
        }

        /**
         * Returns an array of nulls, as required by Parcelable.Creator.
         */
        override fun newArray(size: Int): Array<Prescription?> {
            return arrayOfNulls(size)
        }
    }
}
