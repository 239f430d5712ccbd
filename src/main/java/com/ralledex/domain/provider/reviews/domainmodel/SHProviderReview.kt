/*
 * Holds one provider review, made of five Double values, several strings and an Int id, and lets
 * it be written to and rebuilt from an Android Parcel. A parcel stores bare values with no field
 * names, so the Parcel constructor must read in exactly the order and types that writeToParcel
 * writes. CREATOR is how Android finds that constructor.
 */
package com.ralledex.domain.provider.reviews.domainmodel

import android.os.Parcel
import android.os.Parcelable
import com.ralledex.domain_architecture.domainmodel.DomainModel

data class SHProviderReview (
    val bedside: Double,
    val description: String,
    val id: Int,
    val memberUuid: String,
    val negotiate: Double,
    val overall: Double,
    val receipt: Double,
    val title: String,
    val updatedAt: String,
    val uuid: String,
    val waitTime: Double
) : DomainModel, Parcelable {
    /**
     * Reads Double, String, Int, String, three Doubles, three Strings, Double; each !! throws
     * NullPointerException if that string slot held null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(bedside)
        parcel.writeString(description)
        parcel.writeInt(id)
        parcel.writeString(memberUuid)
        parcel.writeDouble(negotiate)
        parcel.writeDouble(overall)
        parcel.writeDouble(receipt)
        parcel.writeString(title)
        parcel.writeString(updatedAt)
        parcel.writeString(uuid)
        parcel.writeDouble(waitTime)
    }

    /**
     * Zero means the parcel holds no file descriptors needing special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        val UNINITIALIZED = SHProviderReview(
            bedside = 0.0,
            description = "",
            id = 0,
            memberUuid = "",
            negotiate = 0.0,
            overall = 0.0,
            receipt = 0.0,
            title = "",
            updatedAt = "",
            uuid = "",
            waitTime = 0.0,
        )
        @JvmField
        val CREATOR: Parcelable.Creator<SHProviderReview> = object : Parcelable.Creator<SHProviderReview> {
            override fun createFromParcel(parcel: Parcel): SHProviderReview {
                return SHProviderReview(parcel)
            }

            // Returns a null-filled array of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<SHProviderReview?> {
                return arrayOfNulls(size)
            }
        }

    }
}
