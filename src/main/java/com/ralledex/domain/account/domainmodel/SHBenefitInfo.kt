/*
 * Parcelable wrapper that groups a year's benefit list with a flag for whether that year is
 * current. The list is written as a count, followed by each SHBenefit in its own parcel layout,
 * then the flag and the year.
 */
package com.ralledex.domain.account.domainmodel

import android.os.Parcel
import android.os.Parcelable

data class SHBenefitInfo (val benefits: List<SHBenefit>, val current: Boolean, val year: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(benefits.size)
        benefits.forEach {
            it.writeToParcel(dest, flags)
        }
        writeInt(if (current) 1 else 0)
        writeInt(year)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SHBenefitInfo> = object : Parcelable.Creator<SHBenefitInfo> {
            override fun createFromParcel(source: Parcel): SHBenefitInfo = with(source) {
                SHBenefitInfo(
                    mutableListOf<SHBenefit>().apply {
                        // The count written first sets how many nested SHBenefit records are read
                        // before current and year. A count of 3 reads three entries, and an empty
                        // list writes 0 and reads none.
                        repeat(readInt()) {
                            add(SHBenefit.CREATOR.createFromParcel(source))
                        }
                    },
                    readInt() != 0,
                    readInt()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<SHBenefitInfo>(size)
        }

        /**
         * Placeholder with an empty list and year 0.
         */
        val UNINITIALIZED = SHBenefitInfo (listOf(), false, 0)
    }
}
