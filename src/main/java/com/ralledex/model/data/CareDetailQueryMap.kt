/*
 * Holds a set of request values as nullable strings, with equality and hashing defined over all
 * fourteen of its fields.
 */
package com.ralledex.model.data

/**
 * Every field defaults to null, so an instance can be built with any subset of values set.
 */
data class CareDetailQueryMap (
        var careProcedureType: String? = null,
        var careType: String? = null,
        var careVersion: String? = null,
        var location: String? = null,
        var memberUuid: String? = null,
        var sidecarCode: String? = null,
        var uuid: String? = null,
        var drugDetailCustomized: String? = null,
        var brandedOrGenericId: String? = null,
        var drugName: String? = null,
        var form: String? = null,
        var gsn: String? = null,
        var qty: String? = null,
        var strength: String? = null
) {
    /**
     * Two instances are equal only when all fourteen fields match; two nulls count as a match,
     * because != on nullable strings compares null safely.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or any other type returns false rather than throwing.
        if (other !is CareDetailQueryMap) return false

        if (careProcedureType != other.careProcedureType) return false
        if (careType != other.careType) return false
        if (careVersion != other.careVersion) return false
        if (location != other.location) return false
        if (memberUuid != other.memberUuid) return false
        if (sidecarCode != other.sidecarCode) return false
        if (uuid != other.uuid) return false
        if (drugDetailCustomized != other.drugDetailCustomized) return false
        if (brandedOrGenericId != other.brandedOrGenericId) return false
        if (drugName != other.drugName) return false
        if (form != other.form) return false
        if (gsn != other.gsn) return false
        if (qty != other.qty) return false
        if (strength != other.strength) return false

        return true
    }

    override fun hashCode(): Int {
        // A null String? hashes to 0 through Kotlin's nullable extension. For example, with only
        // careType set to a value whose hash is h, the result is h times 31^12, wrapping on Int
        // overflow.
        var result = careProcedureType.hashCode()
        result = 31 * result + careType.hashCode()
        result = 31 * result + careVersion.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + memberUuid.hashCode()
        result = 31 * result + sidecarCode.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + drugDetailCustomized.hashCode()
        result = 31 * result + brandedOrGenericId.hashCode()
        result = 31 * result + drugName.hashCode()
        result = 31 * result + form.hashCode()
        result = 31 * result + gsn.hashCode()
        result = 31 * result + qty.hashCode()
        result = 31 * result + strength.hashCode()
        // Equal instances share every field hashed here, so they always get the same hash code, as
        // HashMap and HashSet require.
        return result
    }
}
