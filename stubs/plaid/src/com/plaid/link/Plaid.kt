// Stand-in for Plaid Link's com.plaid.link.Plaid and its handler (bank-linking SDK, not part of this build: its
// Link screens and servers are not rebuilt here). open(fragment) runs no bank login: it hands the fragment's
// onActivityResult, as Link's own activity would, the result for the session's link token. A link token of
// Plaid's form (link-<environment>-<id>) links one checking account, numbered from the token, at
// the stand-in institution, which PlaidApi records under the public token for the backend to read; any
// other token ends the session with an INVALID_LINK_TOKEN exit.
package com.plaid.link

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.plaid.link.result.LinkAccount
import com.plaid.link.result.LinkError
import com.plaid.link.result.LinkExit
import com.plaid.link.result.LinkInstitution
import com.plaid.link.result.LinkResultHandler
import com.plaid.link.result.LinkSuccess
import com.plaid.link.result.LinkSuccessMetadata
import java.util.UUID

object Plaid {

    /** The stand-in keeps no state in [application]: each handler runs one session of its own. */
    fun create(application: Application, linkTokenConfiguration: LinkTokenConfiguration): PlaidHandler =
        PlaidHandler(linkTokenConfiguration)
}

class PlaidHandler internal constructor(private val configuration: LinkTokenConfiguration) {

    /**
     * Opens the Link session for [fragment]. Its result reaches the fragment's onActivityResult with Link's
     * request code, on the main thread after this call returns, while the fragment is still added.
     */
    @Suppress("DEPRECATION")
    fun open(fragment: Fragment): Boolean {
        val (resultCode, data) = runSession(configuration.token)
        Handler(Looper.getMainLooper()).post {
            if (fragment.isAdded) {
                fragment.onActivityResult(LinkResultHandler.LINK_REQUEST_CODE, resultCode, data)
            }
        }
        return true
    }

    private fun runSession(linkToken: String): Pair<Int, Intent> {
        val parts = linkToken.split("-", limit = 3)
        if (parts.size < 3 || parts[0] != "link" || parts[1].isEmpty() || parts[2].isEmpty()) {
            val exit = LinkExit(
                error = LinkError(
                    errorCode = "INVALID_LINK_TOKEN",
                    displayMessage = "Bank linking could not start. Please try again later."
                )
            )
            return Activity.RESULT_CANCELED to Intent().putExtra(LinkResultHandler.EXTRA_EXIT, exit)
        }
        val environment = parts[1]
        val session = UUID.nameUUIDFromBytes(linkToken.toByteArray())
        val accountNumber = (session.leastSignificantBits ushr 1) % 10_000
        val success = LinkSuccess(
            publicToken = "public-$environment-${UUID.nameUUIDFromBytes("public:$linkToken".toByteArray())}",
            metadata = LinkSuccessMetadata(
                accounts = listOf(
                    LinkAccount(
                        id = session.toString().replace("-", ""),
                        mask = accountNumber.toString().padStart(4, '0')
                    )
                ),
                institution = LinkInstitution(id = "ins_standin", name = "Stand-in Bank")
            )
        )
        PlaidApi.add(success)
        return Activity.RESULT_OK to Intent().putExtra(LinkResultHandler.EXTRA_SUCCESS, success)
    }
}
