/*
 * Holds one medical history record and lets Android pass it between components as a Parcel.
 * writeToParcel flattens the fields in constructor order, and CREATOR.createFromParcel reads them
 * back in exactly that order. Each nullable list, Int or Boolean is written as a presence int
 * followed by its value. Each list is written as a count followed by every element's own parcel
 * encoding. Because the format has no field names, a change on one side that is not mirrored on
 * the other shifts every later read.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * answers and prescriptions default to empty lists and deniedProcedures defaults to null; the
 * parcel flag keeps null and empty apart after a round trip.
 */
data class MedicalHistory(
        var answers : ArrayList<Answer>? = arrayListOf(),
        var deniedProcedures : List<DeniedProcedure>? = null,
        var exclusionAccepted : Boolean? = false,
        val denyReason : String? = null,
        val id: Int? = null,
        var prescriptions : ArrayList<Prescription>? = arrayListOf(),
        var prescriptionNotes: String = "",
        var procedures: String? = "",
        var voluntaryExclusion: String? = "",
        var uuid: String? = null,
        var state: String? = null,
        var text: String? = null,
        var displayOrder: Int? = null
) : Parcelable {

    /**
     * Returning 0 declares that the flattened content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the contract that createFromParcel reads against.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (answers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: two answers are written as 1, then 2, then the two Answer encodings, while
            // a null list is written as the single int 0.
            parcel.writeInt(answers!!.size)
            for (i in answers!!) {
                i.writeToParcel(parcel, flags)
            }
        }

        if (deniedProcedures == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deniedProcedures!!.size)
            for (i in deniedProcedures!!) {
                i.writeToParcel(parcel, flags)
            }
        }

        if (exclusionAccepted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean takes two ints: false becomes 1, 0; true becomes 1, 1; null becomes just
            // 0.
            parcel.writeInt(if (exclusionAccepted!!) 1 else 0)
        }

        // Strings need no presence flag, because writeString records null itself and readString
        // returns it.
        parcel.writeString(denyReason)

        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }

        if (prescriptions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(prescriptions!!.size)
            for (i in prescriptions!!) {
                i.writeToParcel(parcel, flags)
            }
        }

        // prescriptionNotes is non-null, and the reader relies on that when it applies !! to this
        // string.
        parcel.writeString(prescriptionNotes)
        parcel.writeString(procedures)
        parcel.writeString(voluntaryExclusion)
        parcel.writeString(uuid)
        parcel.writeString(state)
        parcel.writeString(text)

        if (displayOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(displayOrder!!)
        }
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<MedicalHistory> {
        override fun createFromParcel(parcel: Parcel): MedicalHistory {
            // Each nullable field is preceded by a presence flag (0 = null)
            val answers: ArrayList<Answer>? = if (parcel.readInt() == 0) {
                null
            } else {
                val answersSize = parcel.readInt()
                // The count read just before is used as the list's initial capacity.
                val list = ArrayList<Answer>(answersSize)
                for (i in 0 until answersSize) {
                    list.add(Answer.CREATOR.createFromParcel(parcel))
                }
                list
            }

            val deniedProcedures: List<DeniedProcedure>? = if (parcel.readInt() == 0) {
                null
            } else {
                val deniedProceduresSize = parcel.readInt()
                val list = ArrayList<DeniedProcedure>(deniedProceduresSize)
                for (i in 0 until deniedProceduresSize) {
                    // DeniedProcedure is built through parcelize's parcelableCreator, while Answer
                    // and Prescription use their own CREATOR objects.
                    list.add(parcelableCreator<DeniedProcedure>().createFromParcel(parcel))
                }
                list
            }

            // The second int is read only when the flag is non-zero, and any non-zero value means
            // true.
            val exclusionAccepted = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val denyReason = parcel.readString()
            val id = if (parcel.readInt() == 0) null else parcel.readInt()

            val prescriptions: ArrayList<Prescription>? = if (parcel.readInt() == 0) {
                null
            } else {
                val prescriptinsSize = parcel.readInt()
                val list = ArrayList<Prescription>(prescriptinsSize)
                for (i in 0 until prescriptinsSize) {
                    list.add(Prescription.CREATOR.createFromParcel(parcel))
                }
                list
            }

            // Kotlin evaluates the arguments left to right, so the remaining reads follow the
            // write order from prescriptionNotes through text; the last argument reads
            // displayOrder's flag and then its value.
            return MedicalHistory(answers,
                    deniedProcedures,
                    exclusionAccepted,
                    denyReason,
                    id,
                    prescriptions,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MedicalHistory?> {
            return arrayOfNulls(size)
        }
    }
}
