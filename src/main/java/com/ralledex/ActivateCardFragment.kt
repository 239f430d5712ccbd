/*
 * Shows a WebView page that either activates a payment card or sets its PIN, choosing which from
 * the card's state. A selected-card event sets the toolbar title and asks the shared view model
 * for a one-time token. The card that comes back, with its tokens, decides which page URL is
 * loaded. The loading flag starts true when the view is created and is cleared when the page
 * finishes loading or when the view model reports it. Request and page-load errors are shown as
 * dialogs on the host activity.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController

import com.ralledex.databinding.FragmentActivateCardBinding
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.MarqetaCard
import com.ralledex.ui.main.home.account.payment_cards.PaymentCardsViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.onDestroyView

import dagger.hilt.android.AndroidEntryPoint

import timber.log.Timber

/**
 * A [Fragment] subclass.
 */
@AndroidEntryPoint
class ActivateCardFragment :
    Hilt_ActivateCardFragment<FragmentActivateCardBinding>() {

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentActivateCardBinding = FragmentActivateCardBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is used only after the base call returns. The spinner turned on here stays
        // on until a page finishes loading or the view model's loading value changes.
        super.onCreateView(inflater, container, savedInstanceState)
        binding.loading = true

        setupView()

        return binding.root
    }

    override fun onDestroyView() {
        // The WebView is handed to the cleanup extension before the base call, while the binding
        // can still be reached.
        binding.activatecardWebview.onDestroyView()
        super.onDestroyView()
    }

    override fun setupListeners() {
        binding.paymentcardsBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun setupObservers() {
        // When getContentIfNotHandled returns null, also is skipped, so a selection already
        // handled does nothing. A state other than the two below leaves the title unchanged but
        // still requests a token.
        viewModel.itemSelectedCard.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.also {
                when (it.state) {
                    "UNACTIVATED" -> {
                        binding.toolBarTitle = getString(R.string.activate_s_card, it.firstName)
                    }
                    "ACTIVE" -> {
                        binding.toolBarTitle = getString(R.string.set_pin)
                    }
                }
                // A null member UUID is sent as an empty string.
                viewModel.getPaymentCardOneTimeToken(memberUuid = it.memberUuid.orEmpty())
            }
        }
        // The card's state picks the page to load. Any other state loads nothing, so the spinner
        // stays until the view model's loading value changes.
        viewModel.card.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.also {
                when (it.state) {
                    "UNACTIVATED" -> {
                        loadActivateCardView(it)
                    }
                    "ACTIVE" -> {
                        loadSetPinView(it)
                    }
                }
            }
        }
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.also {
                activity?.createErrorDialogFromResponse(it)
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            binding.loading = it
        }
    }

    /**
     * Lazy, so the nav controller is looked up only on first use. Getting the back-stack entry for
     * the payment-cards graph throws if that graph is not on the back stack.
     */
    private val backStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.paymentcards_nav_graph)
    }

    /**
     * Both the store and the Hilt factory come from the graph's back-stack entry. Every fragment
     * scoped the same way gets this one PaymentCardsViewModel instance.
     */
    val viewModel by createViewModelLazy(
        PaymentCardsViewModel::class,
        { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory.create(requireActivity(), backStackEntry) }
    )

    private fun setupView() {
        // WebView timers are shared by all WebViews in the process, so this resumes them if
        // another view paused them.
        binding.activatecardWebview.resumeTimers()
        binding.activatecardWebview.settings.javaScriptEnabled = true
        binding.activatecardWebview.settings.loadWithOverviewMode = true
        binding.activatecardWebview.webChromeClient = WebChromeClient()
        binding.activatecardWebview.webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)

                // Any failed resource load, not just the main page, opens a dialog built from the
                // error's text.
                activity?.createErrorDialogFromResponse(ErrorDom(error.toString()))

                Timber.e("error 1 $request")
            }


            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.loading = false
            }
        }
        // Caching is turned off, so every load fetches the page again instead of using a stored
        // copy.
        binding.activatecardWebview.settings.cacheMode = WebSettings.LOAD_NO_CACHE;
    }

    /**
     * The page URL carries the card's one-time token, user token and card token as query values. A
     * null field appears in the URL as the text null.
     */
    private fun loadActivateCardView(it: MarqetaCard) {
        binding.activatecardWebview.loadUrl(
            "https://widgets.marqeta.com/activate_card?application_id=YOUR_MARQETA_APPLICATION_ID" +
                    "&one_time_token=${it?.token}&user_token=${it?.userToken}" +
                    "&card_token=${it?.cardToken}&display_headers=true"
        )
    }

    /**
     * Takes the same three token parameters as the activation page but points at the PIN-setting
     * page.
     */
    private fun loadSetPinView(it: MarqetaCard) {
        binding.activatecardWebview.loadUrl(
            "https://widgets.marqeta.com/set_pin?application_id=YOUR_MARQETA_APPLICATION_ID" +
                    "&one_time_token=${it?.token}&user_token=${it?.userToken}" +
                    "&card_token=${it?.cardToken}&display_headers=true"
        )
    }
}
