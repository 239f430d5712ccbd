/*
 * Carries the result of a policy lookup and round-trips it through an Android Parcel. Strings are
 * written in declaration order. Each nullable Boolean becomes a presence int followed, only when
 * present, by its value int. The reader must therefore consume exactly the ints the writer
 * produced.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

data class LookupPolicyResponse(var accountUuid: String? = null,
                                var dateOfBirth: String? = null,
                                var firstName: String? = null,
                                var gender: String? = null,
                                var lastName: String? = null,
                                var paymentSubmitted: Boolean? = false,
                                var policyId: String? = null,
                                var registeredAlready: Boolean? = false,
                                var token: String? = null): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountUuid)
        parcel.writeString(dateOfBirth)
        parcel.writeString(firstName)
        parcel.writeString(gender)
        parcel.writeString(lastName)
        // Example: paymentSubmitted = true writes 1 then 1, while null writes a single 0 and no
        // value int.
        if (paymentSubmitted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (paymentSubmitted!!) 1 else 0)
        }
        parcel.writeString(policyId)
        // This uses the same encoding as paymentSubmitted, placed between policyId and token to
        // match the read order.
        if (registeredAlready == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (registeredAlready!!) 1 else 0)
        }
        parcel.writeString(token)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<LookupPolicyResponse> {
        override fun createFromParcel(parcel: Parcel): LookupPolicyResponse {
            // The first readInt of each Boolean pair is the presence flag. A 0 yields null without
            // a second read; otherwise the next int gives the value, which keeps the later strings
            // aligned.
            return LookupPolicyResponse(
                    accountUuid = parcel.readString(),
                    dateOfBirth = parcel.readString(),
                    firstName = parcel.readString(),
                    gender = parcel.readString(),
                    lastName = parcel.readString(),
                    paymentSubmitted = if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 } ,
                    policyId = parcel.readString(),
                    registeredAlready = if (parcel.readInt() != 0) { parcel.readInt() != 0 } else { null },
                    token = parcel.readString())
        }

        override fun newArray(size: Int): Array<LookupPolicyResponse?> = arrayOfNulls(size)

    }
}
