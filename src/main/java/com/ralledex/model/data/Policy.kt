/*
 * Models an insurance policy and carries it across Android Parcels in a hand-written format.
 * writeToParcel writes every field in declaration order, and CREATOR.createFromParcel reads them
 * back in exactly that order, so the two methods must change together. Strings go straight through
 * writeString, while nullable numbers, booleans, nested objects and lists are preceded by a 0/1
 * presence flag. Child policies in policies are written and read by these same two methods
 * recursively. The file also holds product and offering constants, and two helpers classify
 * insuranceProduct.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

const val MAX_THRESHOLD_ALLOWANCE = 2000000.0
const val THRESHOLD_AMOUNT = 10000.0

/**
 * Product codes for insuranceProduct. FI matches that field's default, and isAsoOrGfiOrAca and
 * isAsoOrGfi compare against the same strings as ACA, ASO and GFI.
 */
const val FI = "FIXED_INDEMNITY"
const val ACA = "ACA"
const val GFI = "GFI"
const val ASO = "ASO"

/**
 * OFFERING_FI holds the same string as FI, so the two compare equal.
 */
const val OFFERING_FI = "FIXED_INDEMNITY"
const val OFFERING_ON_EXCHANGE = "ON_EXCHANGE"
const val OFFERING_OFF_EXCHANGE = "OFF_EXCHANGE"

/**
 * Every constructor property takes part in the generated equals, hashCode and copy, including the
 * nested policies list.
 */
data class Policy(
    var address: Address? = null,
    var applicationBucket: String? = null,
    var benefitInfo: List<BenefitInfo>? = null,
    var canReapply: Boolean? = false,
    var cost: Double? = null,
    var coverageStatus: String? = null,
    var endDate: String? = null,
    var expirationDate: String? = null,
    var id: Int? = null,
    var insuranceFilingUuid: String? = null,
    var medicalHistory: MedicalHistory? = null,
    var monthlyCost: Double? = null,
    var offering: String? = null,
    var packageName: String? = null,
    var paymentSchedule: String? = null,
    var pendingChange: Package? = null,
    var policyBucket: String? = null,
    var policyId: String? = null,
    var purchaseDate: String? = null,
    var quoteUuid: String? = null,
    var reviewDate: String? = null,
    var member: Member? = null,
    var memberUuid: String? = null,
    var startDate: String? = null,
    var maternityStartDate: String? = null,
    var stateFilingUuid: String? = null,
    var status: String? = null,
    var suspendDate: String? = null,
    var upcomingPolicyUuid: String? = null,
    var underwriter: String? = null,
    var uuid: String? = null,
    var insuranceProduct: String? = "FIXED_INDEMNITY",
    var externalPolicyId: String? = null,
    var familyBenefitInfo: BenefitInfo? = null,
    var plan: Plan? = null,
    val parentPolicy: ParentPolicy? = null,
    var policies: List<Policy>? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Policy> {
        /**
         * Each nullable non-string field is read as a flag first: 0 means null and nothing more
         * was written for it, and any other value means the value follows. For example, id = 7 is
         * stored as 1, 7, and a null id as a lone 0.
         */
        override fun createFromParcel(parcel: Parcel): Policy = Policy(
            address = if (parcel.readInt() == 0) null else Address.createFromParcel(parcel),
            applicationBucket = parcel.readString(),
            benefitInfo = if (parcel.readInt() == 0) null else {
                // The size follows the flag, so an empty list is written as 1, 0 and comes back
                // empty rather than null.
                val size = parcel.readInt()
                ArrayList<BenefitInfo>(size).apply {
                    repeat(size) { add(BenefitInfo.CREATOR.createFromParcel(parcel)) }
                }
            },
            canReapply = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            cost = if (parcel.readInt() == 0) null else parcel.readDouble(),
            coverageStatus = parcel.readString(),
            endDate = parcel.readString(),
            expirationDate = parcel.readString(),
            id = if (parcel.readInt() == 0) null else parcel.readInt(),
            insuranceFilingUuid = parcel.readString(),
            medicalHistory = if (parcel.readInt() == 0) null else MedicalHistory.createFromParcel(parcel),
            monthlyCost = if (parcel.readInt() == 0) null else parcel.readDouble(),
            offering = parcel.readString(),
            packageName = parcel.readString(),
            paymentSchedule = parcel.readString(),
            pendingChange = if (parcel.readInt() == 0) null else Package.createFromParcel(parcel),
            policyBucket = parcel.readString(),
            policyId = parcel.readString(),
            purchaseDate = parcel.readString(),
            quoteUuid = parcel.readString(),
            reviewDate = parcel.readString(),
            member = if (parcel.readInt() == 0) null else Member.CREATOR.createFromParcel(parcel),
            memberUuid = parcel.readString(),
            startDate = parcel.readString(),
            maternityStartDate = parcel.readString(),
            stateFilingUuid = parcel.readString(),
            status = parcel.readString(),
            suspendDate = parcel.readString(),
            upcomingPolicyUuid = parcel.readString(),
            underwriter = parcel.readString(),
            uuid = parcel.readString(),
            insuranceProduct = parcel.readString(),
            externalPolicyId = parcel.readString(),
            familyBenefitInfo = if (parcel.readInt() == 0) null else BenefitInfo.CREATOR.createFromParcel(parcel),
            plan = if (parcel.readInt() == 0) null else Plan.createFromParcel(parcel),
            parentPolicy = if (parcel.readInt() == 0) null else parcelableCreator<ParentPolicy>().createFromParcel(parcel),
            policies = if (parcel.readInt() == 0) null else {
                // Each child policy is rebuilt by this same method, so nesting of any depth reads
                // back as long as writeToParcel wrote it the same recursive way.
                val size = parcel.readInt()
                ArrayList<Policy>(size).apply {
                    repeat(size) { add(createFromParcel(parcel)) }
                }
            }
        )

        /**
         * Required by Parcelable.Creator for typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<Policy?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    /**
     * True only when insuranceProduct is exactly one of these strings; a null product gives false.
     */
    fun isAsoOrGfiOrAca(): Boolean = setOf("ACA", "ASO", "GFI").contains(insuranceProduct)

    /**
     * Same as above without ACA, so an ACA policy returns false here.
     */
    fun isAsoOrGfi(): Boolean = setOf("ASO", "GFI").contains(insuranceProduct)

    /**
     * Must mirror createFromParcel field by field. Adding, removing or reordering a write without
     * the matching read shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The presence flag lets the reader skip a null nested object; a non-null one then
            // writes its own fields right after the flag.
            writeInt(if (address == null) 0 else 1)
            address?.writeToParcel(parcel, flags)
            writeString(applicationBucket)
            writeInt(if (benefitInfo == null) 0 else 1)
            benefitInfo?.let {
                writeInt(it.size)
                it.forEach { item -> item.writeToParcel(this, flags) }
            }
            writeInt(if (canReapply == null) 0 else 1)
            canReapply?.let { writeInt(if (it) 1 else 0) }
            writeInt(if (cost == null) 0 else 1)
            cost?.let { writeDouble(it) }
            writeString(coverageStatus)
            writeString(endDate)
            writeString(expirationDate)
            writeInt(if (id == null) 0 else 1)
            id?.let { writeInt(it) }
            writeString(insuranceFilingUuid)
            writeInt(if (medicalHistory == null) 0 else 1)
            medicalHistory?.writeToParcel(parcel, flags)
            writeInt(if (monthlyCost == null) 0 else 1)
            monthlyCost?.let { writeDouble(it) }
            writeString(offering)
            writeString(packageName)
            writeString(paymentSchedule)
            writeInt(if (pendingChange == null) 0 else 1)
            pendingChange?.writeToParcel(parcel, flags)
            writeString(policyBucket)
            writeString(policyId)
            writeString(purchaseDate)
            writeString(quoteUuid)
            writeString(reviewDate)
            writeInt(if (member == null) 0 else 1)
            member?.writeToParcel(parcel, flags)
            writeString(memberUuid)
            writeString(startDate)
            writeString(maternityStartDate)
            writeString(stateFilingUuid)
            writeString(status)
            writeString(suspendDate)
            writeString(upcomingPolicyUuid)
            writeString(underwriter)
            writeString(uuid)
            writeString(insuranceProduct)
            writeString(externalPolicyId)
            writeInt(if (familyBenefitInfo == null) 0 else 1)
            familyBenefitInfo?.writeToParcel(parcel, flags)
            writeInt(if (plan == null) 0 else 1)
            plan?.writeToParcel(parcel, flags)
            // Read back with parcelableCreator for ParentPolicy, which looks up that type's
            // CREATOR.
            writeInt(if (parentPolicy == null) 0 else 1)
            parentPolicy?.writeToParcel(parcel, flags)
            writeInt(if (policies == null) 0 else 1)
            // Each child policy writes itself through this same method, giving the layout
            // createFromParcel expects: flag, size, then each child's full field sequence.
            policies?.let { list ->
                writeInt(list.size)
                list.forEach { item -> item.writeToParcel(this, flags) }
            }
        }
    }
}
