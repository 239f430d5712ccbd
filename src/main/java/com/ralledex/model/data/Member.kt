/*
 * Declares the member status strings and Member, a parcelable profile of one insured person with a
 * DiffUtil callback for list updates. The secondary constructor reads a Parcel in the same order
 * that writeToParcel writes it. Nested objects and Booleans each carry a presence int, strings
 * rely on writeString's own null handling, and coverageType uses the string-list methods. CREATOR
 * only delegates to that constructor, so the constructor's argument order and writeToParcel's
 * statement order must change together.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable

import androidx.recyclerview.widget.DiffUtil
import kotlinx.parcelize.parcelableCreator

/**
 * These values are the ones allowed by MemberStatusType. The first four are lowercase and the last
 * three uppercase, so any comparison must match case exactly.
 */
const val MEMBER_NO_ACCESS = "no_access"
const val MEMBER_ACTIVE = "active"
const val MEMBER_NEW = "new"
const val MEMBER_INVITED = "invited"
const val PENDING_PURCHASE = "PENDING_PURCHASE"
const val ENROLLED = "ENROLLED"
const val NOT_COVERED = "NOT_COVERED"

/**
 * Most fields default to null, but fraud defaults to false.
 */
data class Member(
    var contactPreference: ContactPreference? = null,
    var dateOfBirth: String? = null,
    var email: String? = null,
    var enrollmentStatus: String? = null,
    var firstName: String? = null,
    var password: String? = null,
    var gender: String? = null,
    var group: Group? = null,
    var lastName: String? = null,
    var mailingAddress: Address? = null,
    var fraud: Boolean? = false,
    var phoneNumber: String? = null,
    var policy: Policy? = null,
    var primary: Boolean? = null,
    var relationWithPrimary: String? = null,
    var replaceCompany: String? = null,
    var replaceCoverage: String? = null,
    var replaceInsurance: Boolean? = null,
    var replacePolicy: String? = null,
    var test: Boolean? = null,
    var upcomingPolicy: String? = null,
    var uuid: String? = null,
    var ssnLast4: String? = null,
    var status: String? = null,
    var coverageType: List<String>? = null,
    var asoGroupDto: AsoGroupDto? = null
) : Parcelable {
    /**
     * Each readInt().takeIf { it != 0 }?.let reads the presence flag first and reads the value
     * only when the flag is non-zero, so a 0 flag consumes nothing more. For example, fraud
     * written as 1, 0 gives flag 1, then the let reads 0 and yields false. The last argument uses
     * the same pattern but hands the parcel itself to AsoGroupDto.CREATOR.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<ContactPreference>().createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<Group>().createFromParcel(parcel) },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { Address.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { Policy.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.takeIf { it.readInt() != 0 }?.let { AsoGroupDto.CREATOR.createFromParcel(it) }
    ) {
    }

    /**
     * The statements follow the constructor's parameter order, and the Parcel constructor reads
     * them in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (contactPreference == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            contactPreference!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(dateOfBirth)
        parcel.writeString(email)
        parcel.writeString(enrollmentStatus)
        parcel.writeString(firstName)
        parcel.writeString(password)
        parcel.writeString(gender)
        if (group == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            group!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(lastName)
        if (mailingAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            mailingAddress!!.writeToParcel(parcel, flags)
        }
        if (fraud == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (fraud!!) 1 else 0)
        }
        parcel.writeString(phoneNumber)
        if (policy == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            policy!!.writeToParcel(parcel, flags)
        }
        if (primary == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (primary!!) 1 else 0)
        }
        parcel.writeString(relationWithPrimary)
        parcel.writeString(replaceCompany)
        parcel.writeString(replaceCoverage)
        if (replaceInsurance == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (replaceInsurance!!) 1 else 0)
        }
        parcel.writeString(replacePolicy)
        if (test == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (test!!) 1 else 0)
        }
        parcel.writeString(upcomingPolicy)
        parcel.writeString(uuid)
        parcel.writeString(ssnLast4)
        parcel.writeString(status)
        // writeStringList accepts null, and createStringArrayList in the constructor returns null
        // for that case, so this field needs no separate flag.
        parcel.writeStringList(coverageType)
        // let returns the Unit from writeToParcel, which is never null, so writeInt(0) runs only
        // when asoGroupDto is null.
        asoGroupDto?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Items match by uuid, so two members whose uuid is null count as the same item. Contents
         * are compared with the data class equals, which covers every constructor property.
         */
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Member> = object : DiffUtil.ItemCallback<Member>() {

            override fun areItemsTheSame(oldItem: Member, newItem: Member): Boolean {
                return oldItem.uuid == newItem.uuid
            }

            override fun areContentsTheSame(oldItem: Member, newItem: Member): Boolean {
                return oldItem == newItem
            }

        }


        @JvmField
        val CREATOR = object : Parcelable.Creator<Member> {
            override fun createFromParcel(parcel: Parcel): Member {
                return Member(parcel)
            }

            override fun newArray(size: Int): Array<Member?> {
                return arrayOfNulls(size)
            }
        }
    }
}
