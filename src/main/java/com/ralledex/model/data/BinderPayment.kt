/*
 * Holds one binder payment record and writes it to, and rebuilds it from, an Android Parcel by
 * hand. writeToParcel and CREATOR must stay in step: fields go in constructor order, so adding,
 * removing or reordering a field on only one side shifts every later read. Nullable numbers, lists
 * and nested objects carry a leading int flag, while strings rely on Parcel's own null handling.
 */
package com.ralledex.model.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable with a null default, so an empty instance can be built, and CREATOR
 * passes its values positionally in exactly this order.
 */
data class BinderPayment(
    var aptcAmount: Double? = null,
    var dependents: List<String>? = null,
    var partnerAssignedConsumerID: String? = null,
    var paymentMethods: List<PaymentMethod>? = null,
    var paymentStatus: String? = null,
    var planId: String? = null,
    var plan: Plan? = null,
    var paymentTransactionId: String? = null,
    var premiumAmountTotal: Double? = null,
    var proposedCoverageEffectiveDate: String? = null,
    var subscriber: Member? = null,
    var totalAmountOwned: Double? = null,
    var uuid: String? = null,
    var errorMsg: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // A flag of 0 alone marks null; otherwise flag 1 is followed by the value, so 12.5 is
            // written as 1 then 12.5, and createFromParcel reads it back in that order.
            aptcAmount.let { writeInt(if (it == null) 0 else 1); if (it != null) writeDouble(it) }
            writeStringList(dependents)
            writeString(partnerAssignedConsumerID)
            // The list is written as flag, size, then each method's own fields, so a two-entry
            // list gives 1, 2 and then two method records.
            paymentMethods.let { writeInt(if (it == null) 0 else 1); if (it != null) { writeInt(it.size); it.forEach { method -> method.writeToParcel(this, flags) } } }
            writeString(paymentStatus)
            writeString(planId)
            plan.let { writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(this, flags) }
            writeString(paymentTransactionId)
            premiumAmountTotal.let { writeInt(if (it == null) 0 else 1); if (it != null) writeDouble(it) }
            writeString(proposedCoverageEffectiveDate)
            subscriber.let { writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(this, flags) }
            totalAmountOwned.let { writeInt(if (it == null) 0 else 1); if (it != null) writeDouble(it) }
            writeString(uuid)
            writeString(errorMsg)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BinderPayment> {
            // Reads the fields in the same order as writeToParcel writes them
            override fun createFromParcel(parcel: Parcel): BinderPayment = BinderPayment(
                parcel.readInt().let { if (it == 0) null else parcel.readDouble() },
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.run { if (readInt() == 0) null else ArrayList<PaymentMethod>().apply { repeat(readInt()) { add(parcelableCreator<PaymentMethod>().createFromParcel(parcel)) } } },
                parcel.readString(),
                parcel.readString(),
                parcel.run { if (readInt() == 0) null else Plan.CREATOR.createFromParcel(parcel) },
                parcel.readString(),
                parcel.run { if (readInt() == 0) null else readDouble() },
                parcel.readString(),
                parcel.run { if (readInt() == 0) null else Member.CREATOR.createFromParcel(parcel) },
                parcel.run { if (readInt() == 0) null else readDouble() },
                parcel.readString(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<BinderPayment?> = arrayOfNulls(size)
        }
    }
}
