// Stand-in for Plaid Link's com.plaid.link.result.LinkResultHandler (bank-linking SDK, not part of this build):
// reads a Link session's activity result and hands it to onSuccess or onExit.
package com.plaid.link.result

import android.content.Intent
import androidx.core.content.IntentCompat

class LinkResultHandler(
    private val onSuccess: (LinkSuccess) -> Unit,
    private val onExit: (LinkExit) -> Unit
) {

    /** Returns false for a result that is not a Link session's; true once onSuccess or onExit has run. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != LINK_REQUEST_CODE || data == null) return false
        val success = IntentCompat.getParcelableExtra(data, EXTRA_SUCCESS, LinkSuccess::class.java)
        if (success != null) {
            onSuccess(success)
            return true
        }
        val exit = IntentCompat.getParcelableExtra(data, EXTRA_EXIT, LinkExit::class.java)
        if (exit != null) {
            onExit(exit)
            return true
        }
        return false
    }

    internal companion object {
        const val LINK_REQUEST_CODE = 0x504C
        const val EXTRA_SUCCESS = "com.plaid.link.result.success"
        const val EXTRA_EXIT = "com.plaid.link.result.exit"
    }
}
