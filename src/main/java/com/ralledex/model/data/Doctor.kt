/*
 * Holds one provider record that is both plotted as a map cluster item and shown in a list diffed
 * by DiffUtil. Identity rests on npi throughout: equals, hashCode and areItemsTheSame all compare
 * or hash only that value. Content changes are caught through the generated toString, so any
 * change to a constructor property counts as new content. The map marker's location comes from the
 * addresses list, and the quality score text is split on its slash into a score and a maximum.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

/**
 * Every property is nullable with a null default, so a Doctor can be built with any subset of
 * fields, and callers must handle null everywhere.
 */
data class Doctor(
        var addresses: List<Address>? = null,
        var affiliations: List<Doctor>? = null,
        var averageRatings: Review? = null,
        var bookmarked: Boolean? = null,
        var costAfterSidecar: Double? = null,
        var description: String? = null,
        var credential: String? = null,
        var firstName: String? = null,
        var gender: String? = null,
        var languages: List<String>? = null,
        var lastName: String? = null,
        var licensedAt: String? = null,
        var middleName: String? = null,
        var npi: Int? = null,
        var organizationName: String? = null,
        var organizationOtherNames: List<OrganizationOtherName>? = null,
        var otherCredential: String? = null,
        var otherFirstName: String? = null,
        var otherLastName: String? = null,
        var otherLastNameType: String? = null,
        var otherMiddleName: String? = null,
        var otherPrefix: String? = null,
        var otherSuffix: String? = null,
        // getter renamed so it does not clash with ClusterItem.getPosition()
        @get:JvmName("getPosition_2")
        var position: Int? = null,
        var prefix: String? = null,
        var priceFairness: String? = null,
        var providerRate: Double? = null,
        val qualityCategoryScore: String? = null,
        var rating: Float? = null,
        var reviewCount: Int? = null,
        var shouldCost: Double? = null,
        var source: String? = null,
        var status: String? = null,
        var suffix: String? = null,
        var taxonomies: List<Taxonomy>? = null,
        var taxonomy: List<Taxonomy>? = null,
        var type: String? = null,
        var updatedAt: String? = null): ClusterItem {

        // The cluster item's snippet is always empty.
        override fun getSnippet(): String = ""
        // The marker title is the first name alone, or empty when it is null.
        override fun getTitle(): String = firstName ?: ""
        // Chooses the marker location from the addresses: the first one flagged primary wins, else
        // the first in the list, else the origin. For example, with [A(primary=false, lat 1, lon
        // 2), B(primary=true, lat 3, lon 4)], B is chosen and the result is LatLng(3.0, 4.0).
        override fun getPosition(): LatLng {

                // get number of addresses
                val addressCount = addresses?.size ?: 0

                // find if we have primary address
                val primaryAddress = addresses?.firstOrNull { it.primary == true }
                // The check is primary == true, so addresses whose primary flag is null are
                // treated like false.
                if (primaryAddress != null) {
                        // A missing coordinate falls back to 0.0 on its own, so an address with
                        // only a latitude of 5 yields LatLng(5.0, 0.0).
                        val lat = primaryAddress.lat?.toDouble() ?: 0.0
                        val lon = primaryAddress.lon?.toDouble() ?: 0.0

                        return LatLng(lat, lon)
                } else if (addressCount > 0) {
                        // addressCount > 0 guarantees first() has an element here.
                        val lat = addresses?.first()?.lat?.toDouble() ?: 0.0
                        val lon = addresses?.first()?.lon?.toDouble() ?: 0.0

                        return LatLng(lat, lon)
                } else
                        return LatLng(0.0, 0.0)
        }

        // Two doctors are equal when their npi values match, and two doctors that both have a null
        // npi are also equal.
        override fun equals(other: Any?): Boolean {
                if (other === this)
                        return true
                other as Doctor
                // Names, addresses, ratings and every other field are ignored here.
                return other.npi == npi
        }

        // Each field is mixed in with the usual multiply-by-31 step, but the returned hash rests on
        // npi alone so that it agrees with equals().
        override fun hashCode(): Int {
                var result = 0
                result = 31 * result + (addresses?.hashCode() ?: 0)
                result = 31 * result + (averageRatings?.hashCode() ?: 0)
                result = 31 * result + (affiliations?.hashCode() ?: 0)
                result = 31 * result + (bookmarked?.hashCode() ?: 0)
                result = 31 * result + (description?.hashCode() ?: 0)
                result = 31 * result + (priceFairness?.hashCode() ?: 0)
                result = 31 * result + (credential?.hashCode() ?: 0)
                result = 31 * result + (firstName?.hashCode() ?: 0)
                result = 31 * result + (gender?.hashCode() ?: 0)
                result = 31 * result + (languages?.hashCode() ?: 0)
                result = 31 * result + (lastName?.hashCode() ?: 0)
                result = 31 * result + (licensedAt?.hashCode() ?: 0)
                result = 31 * result + (middleName?.hashCode() ?: 0)
                result = 31 * result + (npi?.hashCode() ?: 0)
                result = 31 * result + (organizationName?.hashCode() ?: 0)
                result = 31 * result + (organizationOtherNames?.hashCode() ?: 0)
                result = 31 * result + (otherCredential?.hashCode() ?: 0)
                result = 31 * result + (otherFirstName?.hashCode() ?: 0)
                result = 31 * result + (otherLastName?.hashCode() ?: 0)
                result = 31 * result + (otherLastNameType?.hashCode() ?: 0)
                result = 31 * result + (otherMiddleName?.hashCode() ?: 0)
                result = 31 * result + (otherPrefix?.hashCode() ?: 0)
                result = 31 * result + (otherSuffix?.hashCode() ?: 0)
                result = 31 * result + (prefix?.hashCode() ?: 0)
                result = 31 * result + (reviewCount?.hashCode() ?: 0)
                result = 31 * result + (source?.hashCode() ?: 0)
                result = 31 * result + (status?.hashCode() ?: 0)
                result = 31 * result + (suffix?.hashCode() ?: 0)
                result = 31 * result + (taxonomies?.hashCode() ?: 0)
                result = 31 * result + (type?.hashCode() ?: 0)
                result = 31 * result + (updatedAt?.hashCode() ?: 0)
                result = 31 * result + (rating?.hashCode() ?: 0)
                result = 31 * result + (taxonomy?.hashCode() ?: 0)
                result = 31 * result + (providerRate?.hashCode() ?: 0)
                result = 31 * result + (shouldCost?.hashCode() ?: 0)
                result = 31 * result + (costAfterSidecar?.hashCode() ?: 0)
                result = 31 * result + (position ?: 0)
                // This is the value the map's clustering and any hash-based collection see.
                // Doctors with a null npi all hash to 0.
                return npi?.hashCode() ?: 0
        }

        // Returns the part of qualityCategoryScore before the first slash. For example, "4/5"
        // gives "4". "/5" gives null because the slash is at index 0, and text with no slash
        // (index -1) also gives null.
        fun getCmsScore(): String? {
                return qualityCategoryScore?.let {
                        val position = it.indexOf("/")
                        if (position > 0)
                                it.subSequence(0,
                                        position).toString()
                        else
                                null
                }
        }

        // Returns the part after the first slash, under the same rule that the slash must sit past
        // index 0. For example, "4/5" gives "5", "4/" gives an empty string, and "/5" gives null.
        fun getCmsMaxScore(): String? {
                return qualityCategoryScore?.let {
                        val position = it.indexOf("/")
                        if (position > 0)
                                // Only the first slash splits, so "3/4/5" gives "4/5".
                                it.subSequence(position + 1,
                                        it.length).toString()
                        else
                                null
                }
        }

        // DiffUtil calls areContentsTheSame only for pairs where areItemsTheSame has already
        // returned true. A changed field on the same npi is therefore treated as an update to that
        // row, while a changed npi is treated as a removal plus an insertion.
        companion object {
                // cached DIFF utility
                var DIFF_CALLBACK: DiffUtil.ItemCallback<Doctor> = object : DiffUtil.ItemCallback<Doctor>() {

                        // Same doctor when the NPI matches
                        override fun areItemsTheSame(
                                oldItem: Doctor,
                                newItem: Doctor
                        ) = oldItem.npi == newItem.npi

                        // Compare every field through the data class text form
                        override fun areContentsTheSame(
                                oldItem: Doctor,
                                newItem: Doctor
                        ) =
                                oldItem.toString() == newItem.toString()
                }
        }
}
