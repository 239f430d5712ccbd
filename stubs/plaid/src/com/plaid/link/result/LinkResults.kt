// Stand-in for Plaid Link's result classes in com.plaid.link.result (bank-linking SDK, not part of this
// build): what a Link session hands back, on success (public token and the linked accounts) or on exit.
package com.plaid.link.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkSuccess(
    val publicToken: String,
    val metadata: LinkSuccessMetadata
) : Parcelable

@Parcelize
data class LinkSuccessMetadata(
    val accounts: List<LinkAccount>,
    val institution: LinkInstitution?
) : Parcelable

@Parcelize
data class LinkAccount(
    val id: String,
    val mask: String?
) : Parcelable

@Parcelize
data class LinkInstitution(
    val id: String,
    val name: String
) : Parcelable

@Parcelize
data class LinkExit(
    val error: LinkError? = null
) : Parcelable

@Parcelize
data class LinkError(
    val errorCode: String,
    val displayMessage: String?
) : Parcelable
