/*
 * Lets a plan's id and name travel through an Android Parcel: writeToParcel writes the two
 * strings, and CREATOR rebuilds a Plan by reading them back in the same order.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

data class Plan (
    var id: String? = null,
    var name: String? = null
) : Parcelable {
    /**
     * Reads id, then name, matching the order writeToParcel uses; a null string comes back as
     * null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Plan> {
        override fun createFromParcel(parcel: Parcel): Plan {
            return Plan(parcel)
        }

        override fun newArray(size: Int): Array<Plan?> {
            return arrayOfNulls(size)
        }
    }
}
