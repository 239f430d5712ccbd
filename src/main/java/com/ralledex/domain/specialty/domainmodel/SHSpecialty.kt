/*
 * Describes a care specialty as an immutable domain model that can travel in Android parcels;
 * toggleFavorite returns a copy with the flag flipped instead of mutating.
 */
package com.ralledex.domain.specialty.domainmodel

import android.os.Parcel
import android.os.Parcelable
import com.ralledex.domain.care.CareCategorySlug
import com.ralledex.domain_architecture.domainmodel.DomainModel

data class SHSpecialty(
    val id: Int,
    val favorite: Boolean,
    val order: Int,
    val primary: Boolean,
    val slug: CareCategorySlug,
    val title: String,
) : DomainModel, Parcelable {
    fun toggleFavorite(): SHSpecialty = copy(favorite = !favorite)

    /**
     * Booleans arrive as ints, where nonzero means true, and slug arrives by enum name; valueOf
     * throws on an unknown name, and !! throws if a string was null.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readInt(),
        favorite = parcel.readInt() != 0,
        order = parcel.readInt(),
        primary = parcel.readInt() != 0,
        slug = CareCategorySlug.valueOf(parcel.readString()!!),
        title = parcel.readString()!!
    )

    override fun describeContents() = 0

    /**
     * Field order here must match the Parcel constructor exactly, since parcels are read back by
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(if (favorite) 1 else 0)
        parcel.writeInt(order)
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeString(slug.name)
        parcel.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<SHSpecialty> {
        override fun createFromParcel(parcel: Parcel): SHSpecialty {
            return SHSpecialty(parcel)
        }

        override fun newArray(size: Int): Array<SHSpecialty?> {
            return arrayOfNulls(size)
        }
    }
}
