/*
 * Pairs a uuid with an EmployerPortal and makes the pair parcelable by writing the uuid and then
 * the portal's own parcel data inline.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class AsoGroupDto(val uuid: String, val employerPortal: EmployerPortal) : Parcelable {
    /**
     * Reads the uuid, which must be non-null or !! throws, and then lets the parcelize creator for
     * EmployerPortal read its fields from the same position.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcelableCreator<EmployerPortal>().createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        employerPortal.writeToParcel(parcel, flags)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AsoGroupDto> {
        override fun createFromParcel(parcel: Parcel): AsoGroupDto {
            return AsoGroupDto(parcel)
        }

        override fun newArray(size: Int): Array<AsoGroupDto?> {
            return arrayOfNulls(size)
        }
    }
}
