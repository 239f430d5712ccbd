/*
 * Holds a member's profile and policy as an immutable value that Android can pass between
 * components as a Parcelable. writeToParcel flattens the fields in constructor order, and CREATOR
 * reads that same sequence back, so the two must change together. UNINITIALIZED is an empty
 * placeholder, and EnrollmentStatus maps API strings to enum values.
 */
package com.ralledex.domain.account.domainmodel

import android.os.Parcel
import android.os.Parcelable

data class SHMember(
    val coverageType: List<String>,
    val dateOfBirth: String,
    val email: String,
    val enrollmentStatus: EnrollmentStatus,
    val firstName: String,
    val fraud: Boolean,
    val gender: String,
    val lastName: String,
    val phoneNumber: String,
    val policy: SHPolicy,
    val primary: Boolean,
    val status: String,
    val upcomingPolicy: String,
    val uuid: String
    ) : Parcelable {

    /**
     * Joins with one space even when a part is empty, so "Ann" and "" give "Ann ".
     */
    fun fullName() : String = "$firstName $lastName"


    companion object {
        /**
         * Empty strings, false flags, no coverage, UNKNOWN status and the policy's own
         * placeholder.
         */
        val UNINITIALIZED = SHMember(
            listOf(),
            "",
            "",
            EnrollmentStatus.UNKNOWN,
            "",
            false,
            "",
            "",
            "",
            SHPolicy.UNINITIALIZED,
            false,
            "",
            "",
            ""
        )
        @JvmField val CREATOR: Parcelable.Creator<SHMember> = object : Parcelable.Creator<SHMember> {
            // Reads in exactly the order writeToParcel wrote; a null string or list throws through
            // !!.
            override fun createFromParcel(parcel: Parcel)  =
                SHMember(
                    parcel.createStringArrayList()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    EnrollmentStatus.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    SHPolicy.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )

            override fun newArray(size: Int): Array<SHMember?> {
                return arrayOfNulls<SHMember>(size)
            }
        }
    }


    enum class EnrollmentStatus(val apiValue: String) {
        PENDING_PURCHASE("PENDING_PURCHASE"),
        NOT_COVERED("NOT_COVERED"),
        ENROLLED("ENROLLED"),
        UNKNOWN("");

        companion object {
            /**
             * Matching is case-sensitive; null gives UNKNOWN by fallback, while "" matches
             * UNKNOWN's own apiValue.
             */
            fun fromApiValue(apiValue: String?) : EnrollmentStatus {
                EnrollmentStatus.values().forEach { status ->
                    // if apiValue matches any domain model status, return that status, else return UNKNOWN
                    if (status.apiValue == apiValue) return status
                }
                return UNKNOWN
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(coverageType)
        parcel.writeString(dateOfBirth)
        parcel.writeString(email)
        // Writes the enum name, not apiValue, because valueOf on the read side expects the name;
        // UNKNOWN round-trips as "UNKNOWN".
        parcel.writeString(enrollmentStatus.name)
        parcel.writeString(firstName)
        // Written as 1 or 0; any nonzero value reads back as true.
        parcel.writeInt(if (fraud) 1 else 0)
        parcel.writeString(gender)
        parcel.writeString(lastName)
        parcel.writeString(phoneNumber)
        // The policy's fields sit inline here, where SHPolicy.CREATOR reads them back.
        policy.writeToParcel(parcel, flags)
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeString(status)
        parcel.writeString(upcomingPolicy)
        parcel.writeString(uuid)
    }
}
