/*
 * Extension functions on Fragment that run Plaid Link bank linking. handleToken opens Link when a
 * link token is present, and getPlaidResultHandler builds the handler for the result. On success
 * the handler sends the linked account and public token to BillingViewModel, then reloads members;
 * on an exit that carries an error it shows an error dialog.
 */
package com.ralledex.util

import androidx.fragment.app.Fragment
import com.plaid.link.Plaid
import com.plaid.link.linkTokenConfiguration
import com.plaid.link.result.LinkResultHandler
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.PlaidToken
import com.ralledex.ui.main.home.account.billing.BillingViewModel
import timber.log.Timber

/**
 * Only the first account in the success metadata is used, and with no accounts bankAccountId is
 * null. The fragment argument "defaultType" is passed along.
 */
fun Fragment.getPlaidResultHandler(viewModel: BillingViewModel) =
    LinkResultHandler(
        onSuccess = {
            Timber.e(it.toString())
            viewModel.addBankAccount(
                PaymentMethod(
                    bankAccountId = it.metadata.accounts.firstOrNull()?.id, paymentType = "BANK_ACCOUNT",
                    plaidToken = it.publicToken
                ),
                arguments?.getString("defaultType")
            )
            viewModel.loadMembers()
        },
        onExit = {
            Timber.e(it.toString())
            if (it.error != null) {
                // The dialog needs an attached activity; exits without an error show nothing.
                activity?.let { act ->
                    createErrorDialogFromResponse(
                        act,
                        ErrorDom(it.error?.displayMessage)
                    )
                }
            }
        }
    )

fun Fragment.handleToken(plaidToken: PlaidToken?) {
    // A null token, or one with no link token, opens nothing.
    plaidToken?.linkToken?.let { linkToken ->
        val configuration = linkTokenConfiguration {
            token = linkToken
        }
        // requireActivity throws if the fragment is not attached to an activity.
        Plaid.create(requireActivity().application, configuration).open(this)
    }
}
