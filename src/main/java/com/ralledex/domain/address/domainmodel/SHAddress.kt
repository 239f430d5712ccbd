/*
 * Holds one parcelable address record and renders it for display as a multi-line mailing address
 * and a US-formatted phone number.
 */
package com.ralledex.domain.address.domainmodel

import android.telephony.PhoneNumberUtils
import com.ralledex.domain_architecture.domainmodel.DomainModel
import java.util.Locale
import kotlinx.parcelize.Parcelize

@Parcelize
data class SHAddress(
    val city: String,
    val fax: String?,
    val id: Int,
    val lat: Double,
    val lon: Double,
    val phone: String,
    val primary: Boolean,
    val state: String,
    val street: String,
    val street2: String?,
    val uuid: String,
    val zip: String,
) : DomainModel {

    /**
     * Builds "city, state zip", then joins street, street2 and that line with newlines, e.g. "1
     * Main St\nAustin, TX 78701" when street2 is null.
     */
    fun toAddressString(): String = "${
            listOfNotNull(
                "$city,",
                state,
                zip
            ).joinToString(" ")
        }".let {
            listOfNotNull(
                street,
                street2,
                it
            ).joinToString("\n")
        }

    fun phoneFormatted(): String {
       // Formats for country "US"; a null result becomes an empty string.
       return PhoneNumberUtils.formatNumber(phone, Locale.US.country) ?: ""
    }

    companion object {
        /**
         * Default instance with empty strings, zero coordinates and null optionals.
         */
        val UNINITIALIZED = SHAddress(
            "",
            null,
            0,
            0.0,
            0.0,
            "",
            true,
            "",
            "",
            null,
            "",
            ""
        )
    }
}
