/*
 * Holds one provider's details (names, addresses, languages, taxonomies, ratings, price fairness)
 * as an immutable value that can travel through an Android Parcel. writeToParcel flattens the
 * fields in a fixed order, writing each list as a count followed by its elements.
 * CREATOR.createFromParcel reads them back in exactly that order and hands nested addresses,
 * ratings and taxonomies to their own creators. UNINITIALIZED supplies an empty starting value,
 * and providerName builds a single name string from the parts.
 */
package com.ralledex.domain.provider.details.domainmodel

import android.os.Parcel
import android.os.Parcelable
import com.ralledex.domain.address.domainmodel.SHAddress
import com.ralledex.domain.provider.averageratings.domainmodel.SHAverageRatings
import com.ralledex.domain_architecture.domainmodel.DomainModel
import kotlinx.parcelize.parcelableCreator

data class SHProvider(
    val addresses: List<SHAddress>,
    val averageRatings: SHAverageRatings,
    val bookmarked: Boolean,
    val firstName: String,
    val gender: String,
    val languages: List<String>,
    val lastName: String,
    val middleName: String,
    val npi: Int,
    val organizationName: String,
    val priceFairness: PriceFairness,
    val primaryAddress: SHAddress,
    val primaryTaxonomy: SHTaxonomy,
    val qualityCategoryScore: String,
    val rating: Double,
    val reviewCount: Int,
    val taxonomies: List<SHTaxonomy>
) : DomainModel {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SHProvider> = object : Parcelable.Creator<SHProvider> {
            override fun createFromParcel(parcel: Parcel): SHProvider {
                // Reads must mirror writeToParcel field for field. A field added, removed or
                // reordered on only one side shifts every later read onto the wrong bytes.
                val addressCount = parcel.readInt()
                val addresses = ArrayList<SHAddress>(addressCount)
                repeat(addressCount) {
                    addresses.add(parcelableCreator<SHAddress>().createFromParcel(parcel))
                }
                val averageRatings = parcelableCreator<SHAverageRatings>().createFromParcel(parcel)
                // Booleans travel as ints, and any nonzero value reads back as true.
                val bookmarked = parcel.readInt() != 0
                val firstName = parcel.readString()!!
                val gender = parcel.readString()!!
                val languages = parcel.createStringArrayList()!!
                val lastName = parcel.readString()!!
                val middleName = parcel.readString()!!
                val npi = parcel.readInt()
                val organizationName = parcel.readString()!!
                // The enum is written by its constant name, for example "HIGH", not by apiValue,
                // so valueOf is the matching decoder. valueOf throws on a string that names no
                // constant.
                val priceFairness = PriceFairness.valueOf(parcel.readString()!!)
                val primaryAddress = parcelableCreator<SHAddress>().createFromParcel(parcel)
                val primaryTaxonomy = SHTaxonomy.CREATOR.createFromParcel(parcel)
                val qualityCategoryScore = parcel.readString()!!
                val rating = parcel.readDouble()
                val reviewCount = parcel.readInt()
                val taxonomyCount = parcel.readInt()
                val taxonomies = ArrayList<SHTaxonomy>(taxonomyCount)
                repeat(taxonomyCount) {
                    // The taxonomy count was written after reviewCount, so this loop consumes the
                    // last bytes written by writeToParcel.
                    taxonomies.add(SHTaxonomy.CREATOR.createFromParcel(parcel))
                }

                return SHProvider(
                    addresses,
                    averageRatings,
                    bookmarked,
                    firstName,
                    gender,
                    languages,
                    lastName,
                    middleName,
                    npi,
                    organizationName,
                    priceFairness,
                    primaryAddress,
                    primaryTaxonomy,
                    qualityCategoryScore,
                    rating,
                    reviewCount,
                    taxonomies
                )
            }

            override fun newArray(size: Int): Array<SHProvider?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Empty strings and lists, zero numbers and the nested UNINITIALIZED values give a
         * complete, non-null provider before real data is known.
         */
        val UNINITIALIZED = SHProvider(
            addresses = emptyList(),
            averageRatings = SHAverageRatings.UNINITIALIZED,
            bookmarked = false,
            firstName = "",
            gender = "",
            languages = emptyList(),
            lastName = "",
            middleName = "",
            npi = 0,
            organizationName = "",
            priceFairness = PriceFairness.UNKNOWN,
            primaryAddress = SHAddress.UNINITIALIZED,
            primaryTaxonomy = SHTaxonomy.UNINITIALIZED,
            qualityCategoryScore = "",
            rating = 0.0,
            reviewCount = 0,
            taxonomies = emptyList()
        )
    }

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Uses the organization name only when both first and last names are blank. Otherwise it joins
     * the non-blank parts with single spaces, so "Ann", "", "Lee" gives "Ann Lee", and a lone
     * middle name is not enough to reach the organization branch.
     */
    fun providerName(): String {
        return if (firstName.isBlank() && lastName.isBlank()) {
            organizationName
        } else {
            listOf(
                firstName,
                middleName,
                lastName
            ).filter { !it.isBlank() }.joinToString(separator = " ")
        }
    }

    /**
     * Each list is written as its size followed by its elements, and createFromParcel reads the
     * size first to know how many elements follow.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(addresses.size)
        for (address in addresses) address.writeToParcel(parcel, flags)
        averageRatings.writeToParcel(parcel, flags)
        parcel.writeInt(if (bookmarked) 1 else 0)
        parcel.writeString(firstName)
        parcel.writeString(gender)
        parcel.writeStringList(languages)
        parcel.writeString(lastName)
        parcel.writeString(middleName)
        parcel.writeInt(npi)
        parcel.writeString(organizationName)
        // Writes the constant name rather than apiValue, because UNKNOWN's apiValue is empty and
        // could not be told apart by valueOf.
        parcel.writeString(priceFairness.name)
        primaryAddress.writeToParcel(parcel, flags)
        primaryTaxonomy.writeToParcel(parcel, flags)
        parcel.writeString(qualityCategoryScore)
        parcel.writeDouble(rating)
        parcel.writeInt(reviewCount)
        parcel.writeInt(taxonomies.size)
        for (taxonomy in taxonomies) taxonomy.writeToParcel(parcel, flags)
    }

    /**
     * apiValue holds the lowercase string used outside the app, and UNKNOWN carries an empty one.
     */
    enum class PriceFairness(

        val apiValue: String

    ) {

        LOW("low"),
        FAIR("fair"),
        HIGH("high"),
        UNKNOWN("");

        companion object {

            // Case-insensitive lookup; unmatched or null values map to UNKNOWN.
            fun fromApiValue(apiValue: String?): PriceFairness {

                return PriceFairness.values().firstOrNull {

                    // For example, "HIGH" lowercases to "high" and matches HIGH. An empty input
                    // matches UNKNOWN's empty apiValue.
                    it.apiValue.lowercase() == apiValue?.lowercase()

                } ?: UNKNOWN

            }

        }

    }
}
