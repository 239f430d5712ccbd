/*
 * Parcelable holder for a list of benefits along with a year and a current flag. The list is
 * written as a presence int, then a count, then each Benefit inline. Year and current each use a
 * presence int, so the parcel constructor mirrors writeToParcel field by field.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

data class BenefitInfo(var benefits: List<Benefit>? = null, var year: Int? = null, var current: Boolean? = false) : Parcelable {
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else ArrayList<Benefit>().apply {
                // The constructor reads back exactly the count that was written. An empty list
                // writes presence 1 and count 0, so it reads back as an empty list rather than
                // null.
                repeat(parcel.readInt()) { this.add(Benefit.CREATOR.createFromParcel(parcel)) }
            },
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (benefits != null) {
            parcel.writeInt(1)
            parcel.writeInt(benefits!!.size)
            benefits!!.forEach { it.writeToParcel(parcel, flags) }
        } else parcel.writeInt(0)

        if (year == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(year!!)
        }

        if (current == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The cast cannot fail, because null was already handled by the branch above.
            parcel.writeInt(if (current as Boolean) 1 else 0)
        }

    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BenefitInfo> {
            override fun createFromParcel(parcel: Parcel): BenefitInfo = BenefitInfo(parcel)
            override fun newArray(size: Int): Array<BenefitInfo?> = arrayOfNulls(size)
        }
    }
}
