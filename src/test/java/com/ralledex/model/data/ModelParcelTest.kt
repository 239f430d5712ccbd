/*
 * Robolectric tests that write model objects into a Parcel, read them back through each type's
 * CREATOR, and compare them with the originals. The fixtures card, group and member nest into one
 * another and are reused inside Policy, BillingInfo and BinderPayment, so each nested layout is
 * crossed from several parents. The roundTrip helper also checks that reading ends exactly where
 * writing ended. This catches a reader that skips or rereads a field even when the objects still
 * compare equal.
 */
package com.ralledex.model.data

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The hand-written parcel layouts: each object read back must equal the one written and use up
 * exactly the bytes written, nested objects included.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelParcelTest {

    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            // The parcel starts empty at position 0, so the position after writing equals the
            // number of bytes written.
            val written = parcel.dataPosition()
            // Without this rewind, reading would start past the written data.
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel).also { assertEquals(written, parcel.dataPosition()) }
        } finally {
            parcel.recycle()
        }
    }

    private val card = PaymentMethod(uuid = "pm-1", type = CARD, brand = "VISA", last4 = "4242", primaryForExpense = true)
    private val group = Group(name = "Acme", paymentMethod = card, uuid = "g-1")
    private val member = Member(
        contactPreference = ContactPreference(emailOk = true),
        firstName = "Ann",
        group = group,
        mailingAddress = Address(city = "Austin", state = "TX", lat = 30.2f),
        uuid = "m-1",
        coverageType = listOf("MEDICAL"),
        asoGroupDto = AsoGroupDto("aso-1", EmployerPortal("Portal", "https://portal.example"))
    )

    @Test
    fun policyWithNestedMemberPackageAndChildPoliciesSurvivesAParcel() {
        // Fills lists, nested objects and numbers of several types. The two child policies differ:
        // one has an explicitly empty policies list and the other keeps its default, and both must
        // come back unchanged.
        val policy = Policy(
            address = Address(street = "1 Main St", zip = "78701"),
            benefitInfo = listOf(BenefitInfo(listOf(Benefit(benefitType = "DEDUCTIBLE", limitValue = 500.0)), 2024, true)),
            canReapply = true,
            cost = 120.5,
            id = 7,
            medicalHistory = MedicalHistory(deniedProcedures = listOf(DeniedProcedure("x-ray"))),
            pendingChange = Package(
                groupDistribution = GroupDistribution(10.0, 20.0, true),
                paymentOptions = listOf(PaymentOption(99.0, 1.0, "MONTHLY")),
                uuid = "pkg-1"
            ),
            member = member,
            insuranceProduct = ACA,
            familyBenefitInfo = BenefitInfo(year = 2023),
            plan = Plan("plan-1", "Silver"),
            parentPolicy = ParentPolicy(aptcAmount = 3, effectuated = true),
            policies = listOf(Policy(uuid = "child-1", policies = listOf()), Policy(uuid = "child-2"))
        )

        assertEquals(policy, roundTrip(policy, Policy.CREATOR))
    }

    @Test
    fun billingInfoAndBinderPaymentKeepTheirPaymentMethods() {
        val billingInfo = BillingInfo(
            group = group,
            groupDistribution = GroupDistribution(memberCost = 5.0),
            paymentMethod = PaymentMethod(type = BANK_ACCOUNT, bank = "Chase", last4 = "6789", primaryForSubscription = true),
            latestCheck = LatestCheck(amount = 12.0, checkNumber = "1001"),
            member = member,
            premiumTaxCredit = 40.0
        )
        // Puts two payment methods of different types in one list, so each entry's layout must end
        // exactly where the next one starts.
        val binderPayment = BinderPayment(
            paymentMethods = listOf(card, PaymentMethod(type = BANK_ACCOUNT, bankAccountId = "acct-1")),
            plan = Plan("plan-2"),
            subscriber = member
        )

        assertEquals(billingInfo, roundTrip(billingInfo, BillingInfo.CREATOR))
        assertEquals(binderPayment, roundTrip(binderPayment, BinderPayment.CREATOR))
    }
}
