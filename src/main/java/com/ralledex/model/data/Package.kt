/*
 * Holds a package's costs, coverage flags, payment options, medical history and filing ids, and
 * flattens them into an Android Parcel so the object can be passed between components.
 * writeToParcel emits the fields in constructor order, and createFromParcel reads them back
 * positionally in that same order. A Parcel carries no field names, so any field that is added,
 * removed or reordered must change both methods identically, or every later field is misread.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * The constant names do not match their values, for example BUDGET_PACKAGE holds basicPackage, so
 * compare on the value rather than the name.
 */
const val STANDARD_PACKAGE = "essentialPackage"

const val PREMIUM_PACKAGE = "premiumPackage"

const val CUSTOMIZED_PACKAGE = "customizedPackage"

const val BUDGET_PACKAGE = "basicPackage"

/**
 * Some defaults are false or 0.0 rather than null, but the parcel round trip keeps an explicit
 * null as null and does not restore the default.
 */
data class Package(
    var deductible: Double? = null,
    var maternityAllowance: Double? = null,
    var maternityCovered: Boolean? = false,
    var groupDistribution: GroupDistribution? = null,
    var maternityDeductible: Double? = 0.0,
    var maxAnnualAllowance: Double? = 0.0,
    var monthlyCost: Double? = null,
    var cost: Double? = null,
    var packageName: String? = null,
    var paymentOptions: List<PaymentOption>? = null,
    var medicalHistory: MedicalHistory? = null,
    var prescriptionsCovered: Boolean? = false,
    var sidecarPercentage: Double? = null,
    var startDate: String? = null,
    var threeYearRateLock: Boolean? = null,
    var uuid: String? = null,
    var disabledBenefits: List<String>? = null,
    var status: String? = null,
    var insuranceFilingUuid: String? = null,
    var stateFilingUuid: String? = null,
    var _memberUuid: String? = null
) : Parcelable {

    // Nullable non-string values are preceded by a 0/1 presence flag.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Worked example: a deductible of 500.0 is written as int 1 followed by double 500.0, and
        // a null deductible is written as the single int 0.
        if (deductible == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(deductible!!) }
        if (maternityAllowance == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(maternityAllowance!!) }
        // Booleans are stored as ints: true is written as 1 then 1, false as 1 then 0, and null as
        // 0 alone.
        if (maternityCovered == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (maternityCovered!!) 1 else 0) }
        // A nested object writes its own fields right after the flag, so the reader must use that
        // type's creator at exactly this position.
        if (groupDistribution == null) parcel.writeInt(0) else { parcel.writeInt(1); groupDistribution!!.writeToParcel(parcel, flags) }
        if (maternityDeductible == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(maternityDeductible!!) }
        if (maxAnnualAllowance == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(maxAnnualAllowance!!) }
        if (monthlyCost == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(monthlyCost!!) }
        if (cost == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(cost!!) }
        // writeString encodes null by itself, so string fields need no presence flag and are read
        // back with readString.
        parcel.writeString(packageName)
        // Worked example: two options are written as 1, 2 and then each option's fields in turn,
        // while an empty list is written as 1, 0.
        if (paymentOptions == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(paymentOptions!!.size); paymentOptions!!.forEach { it.writeToParcel(parcel, flags) } }
        if (medicalHistory == null) parcel.writeInt(0) else { parcel.writeInt(1); medicalHistory!!.writeToParcel(parcel, flags) }
        if (prescriptionsCovered == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (prescriptionsCovered!!) 1 else 0) }
        if (sidecarPercentage == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeDouble(sidecarPercentage!!) }
        parcel.writeString(startDate)
        if (threeYearRateLock == null) parcel.writeInt(0) else { parcel.writeInt(1); parcel.writeInt(if (threeYearRateLock!!) 1 else 0) }
        parcel.writeString(uuid)
        // writeStringList writes -1 for a null list, and createStringArrayList turns that back
        // into null.
        parcel.writeStringList(disabledBenefits)
        parcel.writeString(status)
        parcel.writeString(insuranceFilingUuid)
        parcel.writeString(stateFilingUuid)
        parcel.writeString(_memberUuid)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Android looks up a static field named CREATOR to rebuild the object, and naming the
     * companion CREATOR provides that field.
     */
    companion object CREATOR : Parcelable.Creator<Package> {
        override fun createFromParcel(parcel: Parcel): Package {
            // The arguments are evaluated top to bottom, matching the write order. The range 0
            // until readInt() reads the list size once, before any element is read. A flag of 1
            // with a size of 0 gives an empty list, not null.
            return Package(
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcelableCreator<GroupDistribution>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else mutableListOf<PaymentOption>().apply { for (i in 0 until parcel.readInt()) add(parcelableCreator<PaymentOption>().createFromParcel(parcel)) },
                    if (parcel.readInt() == 0) null else MedicalHistory.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
            )
        }

        /**
         * Supplies a typed array of nulls, which the Creator contract uses when unparcelling
         * arrays of Package.
         */
        override fun newArray(size: Int): Array<Package?> {
            return arrayOfNulls(size)
        }
    }
}
