/*
 * Holds the five optional fields of a policy lookup and flattens them into an Android Parcel so
 * the object can be passed between components; writeToParcel and CREATOR.createFromParcel must
 * keep the same field order.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

data class LookupPolicy(var firstName: String? = null,
                        var lastName: String? = null,
                        var dateOfBirth: String? = null,
                        var zip: String? = null,
                        var policyId: String? = null
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(dateOfBirth)
        parcel.writeString(zip)
        parcel.writeString(policyId)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object CREATOR : Parcelable.Creator<LookupPolicy> {

        override fun createFromParcel(parcel: Parcel): LookupPolicy {
            // Arguments are positional, so the reads must follow the write order: firstName,
            // lastName, dateOfBirth, zip, policyId.
            return LookupPolicy(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<LookupPolicy?> {
            return  arrayOfNulls(size)
        }
    }
}
