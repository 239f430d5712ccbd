/*
 * Holds one specialty and a flag for whether it is the primary one, as a Parcelable value.
 * writeToParcel writes the flag as a 1 or 0 int and then the specialty, and CREATOR reads them
 * back in that same order. SHProvider writes and reads these inline inside its own parcel.
 */
package com.ralledex.domain.provider.details.domainmodel

import android.os.Parcel
import android.os.Parcelable
import com.ralledex.domain_architecture.domainmodel.DomainModel

data class SHTaxonomy(
    val primary: Boolean,
    val specialty: String
) : DomainModel {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SHTaxonomy> = object : Parcelable.Creator<SHTaxonomy> {
            override fun createFromParcel(parcel: Parcel): SHTaxonomy {
                return SHTaxonomy(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SHTaxonomy?> {
                return arrayOfNulls(size)
            }
        }


        /**
         * Placeholder with an empty specialty that is marked as primary.
         */
        val UNINITIALIZED =
            SHTaxonomy(primary = true, specialty = "")
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeString(specialty)
    }
}
