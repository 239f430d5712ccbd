/*
 * Declares the string keys that name benefit kinds, and a Parcelable Benefit record holding a type
 * key, a limit, an unlimited flag, an amount used and an optional Member. writeToParcel writes the
 * type string first. Each nullable field after it is written as a presence int followed by its
 * value, so the parcel constructor must read fields in exactly the same order.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

const val PRESCRIPTIONS_COVERED = "PRESCRIPTIONS_COVERED"
const val THREE_YEAR_RATE_LOCK = "THREE_YEAR_RATE_LOCK"
const val REIMBURSEMENT = "REIMBURSEMENT"
const val CHIROPRACTOR = "CHIROPRACTOR"
const val PHYSICAL_THERAPY = "PHYSICAL_THERAPY"
const val OCCUPATIONAL_THERAPY = "OCCUPATIONAL_THERAPY"
const val SPEECH_THERAPY = "SPEECH_THERAPY"
const val PSYCHIATRIC = "PSYCHIATRIC"
const val DEDUCTIBLE = "DEDUCTIBLE"
const val FAMILYDEDUCTIBLE = "FAMILY_DEDUCTIBLE"
const val ALLOWANCE = "ALLOWANCE"
const val MATERNITY_COVERED = "MATERNITY_COVERED"
const val MATERNITY_DEDUCTIBLE = "MATERNITY_DEDUCTIBLE"
const val MATERNITY_ALLOWANCE = "MATERNITY_ALLOWANCE"
const val NON_PHARMACY_SWIPE = "NON_PHARMACY_SWIPE"
const val PHARMACY_SWIPE = "PHARMACY_SWIPE"
const val TWO_MIL = 2000000.0

data class Benefit(var benefitType: String? = null, var limitValue: Double? = null, var unlimited: Boolean? = null, var used: Double? = null, var member: Member? = null) : Parcelable {
    /**
     * Each nullable field starts with a presence int, where 0 means null. The Boolean is stored as
     * an int, so a presence 1 followed by 0 reads back as false.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else Member.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(benefitType)
        if (limitValue == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(limitValue!!)
        }
        if (unlimited == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (unlimited!!) 1 else 0)
        }
        if (used == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(used!!)
        }
        if (member == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // Member writes its fields inline with no wrapper, so the constructor reads them back
            // through Member.CREATOR directly.
            member!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Benefit> {
            override fun createFromParcel(parcel: Parcel): Benefit = Benefit(parcel)
            override fun newArray(size: Int): Array<Benefit?> = arrayOfNulls(size)
        }
    }
}
