/*
 * Immutable benefit entry with a type, limit, unlimited flag and used amount, made Parcelable by
 * hand so it can be passed in Bundles and Intents.
 */
package com.ralledex.domain.account.domainmodel

import android.os.Parcel
import android.os.Parcelable

data class SHBenefit(
    val benefitType: BenefitType,
    val limitValue: Double,
    val unlimited: Boolean,
    val used :Double
) : Parcelable {
    enum class BenefitType(val apiValue: String) {
        ALLOWANCE("ALLOWANCE"),
        DEDUCTIBLE("DEDUCTIBLE"),
        FAMILY_DEDUCTIBLE("FAMILY_DEDUCTIBLE"),
        PRESCRIPTIONS_COVERED("PRESCRIPTIONS_COVERED"),
        THREE_YEAR_RATE_LOCK("THREE_YEAR_RATE_LOCK"),
        MATERNITY_COVERED("MATERNITY_COVERED"),
        MATERNITY_ALLOWANCE("MATERNITY_ALLOWANCE"),
        MATERNITY_DEDUCTIBLE("MATERNITY_DEDUCTIBLE"),
        REIMBURSEMENT("REIMBURSEMENT"),
        NON_PHARMACY_SWIPE("NON_PHARMACY_SWIPE"),
        PHARMACY_SWIPE("PHARMACY_SWIPE"),
        CHIROPRACTOR("CHIROPRACTOR"),
        PHYSICAL_THERAPY("PHYSICAL_THERAPY"),
        OCCUPATIONAL_THERAPY("OCCUPATIONAL_THERAPY"),
        SPEECH_THERAPY("SPEECH_THERAPY"),
        PSYCHIATRIC("PSYCHIATRIC"),
        UNKNOWN("");

        companion object {
            /**
             * Compares the raw string with each constant's apiValue; null or unrecognised input
             * yields UNKNOWN instead of throwing, so "DENTAL" maps to UNKNOWN.
             */
            fun fromApiValue(apiValue: String?): BenefitType =
                BenefitType.values().firstOrNull { it.apiValue == apiValue } ?: UNKNOWN
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest){
        // Writes the enum's name, not apiValue, because createFromParcel rebuilds it with valueOf,
        // which matches on the name.
        writeString(benefitType.name)
        writeDouble(limitValue)
        // The flag is sent as 1 or 0 and read back as readInt() != 0.
        writeInt(if (unlimited) 1 else 0)
        writeDouble(used)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SHBenefit> = object : Parcelable.Creator<SHBenefit> {
            // Reads fields in the order writeToParcel wrote them: type name, limit, flag, used. A
            // change to one side must be mirrored on the other, or the values shift.
            override fun createFromParcel(source: Parcel): SHBenefit = with(source) {
                SHBenefit(
                    BenefitType.valueOf(readString()!!),
                    readDouble(),
                    readInt() != 0,
                    readDouble()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<SHBenefit>(size)
        }

        /**
         * Placeholder with UNKNOWN type, zero amounts and a limited flag.
         */
        val UNINITIALIZED = SHBenefit(BenefitType.UNKNOWN, 0.0, false, 0.0)
    }
}
