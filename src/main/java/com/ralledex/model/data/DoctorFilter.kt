/*
 * Holds four optional filter lists and treats two filters as equal only when all four lists match,
 * with a null list equal only to another null list.
 */
package com.ralledex.model.data

data class DoctorFilter(
    var gender: List<String>? = null,
    var languages: List<String>? = null,
    var pricePoints: List<String>? = null,
    var providerType: List<String>? = null
){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DoctorFilter) return false

        if (gender != other.gender) return false
        if (languages != other.languages) return false
        if (pricePoints != other.pricePoints) return false
        if (providerType != other.providerType) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines each list's hash with a factor of 31 and counts null as 0, so filters that are
        // equal always hash alike.
        var result = gender?.hashCode() ?: 0
        result = 31 * result + (languages?.hashCode() ?: 0)
        result = 31 * result + (pricePoints?.hashCode() ?: 0)
        result = 31 * result + (providerType?.hashCode() ?: 0)
        return result
    }
}
