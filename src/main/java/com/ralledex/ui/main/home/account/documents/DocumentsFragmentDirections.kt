/*
 * Builds argument-free NavDirections for the documents-to-member-documents action; the fragment
 * navigates by action id and supplies memberUuid itself.
 */
package com.ralledex.ui.main.home.account.documents

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralledex.R

class DocumentsFragmentDirections private constructor() {
    companion object {
        fun actionDocumentsFragmentToMemberDocumentsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_documentsFragment_to_memberDocumentsFragment)
    }
}
