/*
 * Hosts the bank-account linking step as a full-screen dialog that drives a Plaid flow through the
 * billing view model. Creating the view asks the view model for a Plaid token, and the token
 * observer passes what arrives to handleToken. Activity results come back through a Plaid result
 * handler built on the same view model. When the view model posts a dismiss message or a request
 * error, the fragment shows it and pops itself off the navigation stack.
 */
package com.ralledex.ui.main.home.account.billing.payment_methods

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentAddBankAccountBinding
import com.ralledex.model.data.PlaidToken
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.home.account.billing.BillingViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getPlaidResultHandler
import com.ralledex.util.handleToken
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AddBankAccountFragment : Hilt_AddBankAccountFragment<FragmentAddBankAccountBinding>() {

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?)
            : FragmentAddBankAccountBinding = FragmentAddBankAccountBinding
        .inflate(inflater, container, false)

    /**
     * Scoped to billing_nav_graph, so this instance is shared with the other destinations in that
     * graph rather than owned by this fragment.
     */
    val viewModel: BillingViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    init {
        // Set in init so the flag is already in place before any lifecycle callback runs.
        setFullScreen(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Super runs first because it creates the binding that binding.root returns below; the
        // token request is made again each time the view is recreated.
        super.onCreateView(inflater, container, savedInstanceState)
        viewModel.requestPlaidToken()
        return binding.root
    }

    /*********************************************************************************************/
    /** Setup Methods                                                                           **/
    /*********************************************************************************************/

    override fun setupObservers() {
        // Failure shows an error dialog, and non-success states give a null event, so handleToken
        // is then called with null.
        viewModel.plaidToken.observe(viewLifecycleOwner) { result ->
            // Success data is the token's Event, consumed below
            val event: Event<*>? = when (result) {
                is Result.Success -> result.data as Event<*>?
                is Result.Failure -> {
                    activity?.createErrorDialogFromResponse(result.error)
                    null
                }
                else -> null
            }
            handleToken(event?.contentIfNotHandled as PlaidToken?)
        }

        // The event content is a string resource id, resolved with getString before it is shown.
        viewModel.dismissMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled
                    ?.apply {
                        activity?.createColorPopupBubble(getString(this))
                        findNavController().popBackStack()
                    }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled
                    ?.apply {
                        activity.createErrorDialogFromResponse(this)
                        findNavController().popBackStack()
                    }
        }
    }

    /**
     * No view listeners; the screen is driven by the observers and the activity result.
     */
    override fun setupListeners() {
    }

    /*********************************************************************************************/
    /** Lifecycle Methods                                                                       **/
    /*********************************************************************************************/

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A false return means the handler did not accept this result, which is only logged.
        if (!getPlaidResultHandler(viewModel).onActivityResult(requestCode, resultCode, data)) {
            Timber.e("NOT HANDLED")
        }
    }

}
