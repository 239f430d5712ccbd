/*
 * Shows a help web page inside this fragment, with a loading flag set on the binding until the
 * page finishes or fails. onCreateView sets up and loads the WebView, and a custom client then
 * sorts links: contact-us links open the native contact screen, tel links open the dialer, and all
 * other links load in the WebView. The toolbar back button and the system back press both call
 * backNavigation.
 */
package com.ralledex

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentHelpBinding
import com.ralledex.ui.main.home.account.SettingsViewModel
import com.ralledex.util.onDestroyView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<FragmentHelpBinding>() {
    /**
     * Scoped to the nav graph with id actionSettings, so it is shared across that graph rather
     * than owned by this fragment.
     */
    val viewModel by hiltNavGraphViewModels<SettingsViewModel>(R.id.actionSettings)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentHelpBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is used right after this call, so the base class must run first.
        super.onCreateView(inflater, container, savedInstanceState)
        binding.loading = true
        setupWebView()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val back: OnBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // This fragment is the lifecycle owner, so the callback only takes back presses while the
        // fragment is started.
        back.addCallback(this) {
            backNavigation()
        }
    }

    private fun setupWebView() {
        // WebView timers are global to the process, so this undoes any pause made elsewhere.
        binding.helpWebview.resumeTimers()
        binding.helpWebview.run {
            settings.javaScriptEnabled = true
            settings.allowFileAccess = true
            webChromeClient = WebChromeClient()
            webViewClient = WebViewClient()
            // For example, brand "samsung", model "X1" and release "13" give "Samsung
            // X1/App/2.37.0/Android/13".
            settings.userAgentString =
                Build.BRAND.capitalize() + " " + Build.MODEL + "/App/2.37.0/Android/" + Build.VERSION.RELEASE
            settings.domStorageEnabled = true
        }

        binding.helpWebview.loadUrl("https://app.healthplan.example/mobile/help")

        binding.helpWebview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // The destination check stops a second tap from pushing the contact screen twice,
                // because after the first navigate the current destination has changed.
                return if (request?.url?.lastPathSegment == "contact-us" && findNavController().currentDestination?.id == R.id.helpFragment) {
                    findNavController().navigate(R.id.contactUsFragment)
                    true
                } else {
                    // ACTION_DIAL fills in the number without placing the call, and returning true
                    // keeps the WebView from loading the tel URI.
                    if (request?.url?.scheme == "tel") {
                        val dial = Intent(Intent.ACTION_DIAL, request?.url)
                        startActivity(dial)
                        return true
                    }
                    // The default returns false, so the WebView loads the page itself.
                    super.shouldOverrideUrlLoading(view, request)
                }
            }

            // Step back off the contact-us page once it has loaded
            override fun onPageFinished(view: WebView, url: String) {
                when (Uri.parse(url).lastPathSegment) {
                    "contact-us" -> {
                        if (binding.helpWebview.canGoBack()) {
                            binding.helpWebview.goBack()
                        }
                    }
                }
                // This runs for every finished page, redirects included.
                binding.loading = false
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                // This variant also fires for failed subresources, so the indicator can hide
                // before the main page is done.
                binding.loading = false
            }
        }
    }

    override fun setupListeners() {
        binding.helpToolbarBack.setOnClickListener { backNavigation() }
    }

    override fun onDestroyView() {
        binding.helpWebview.onDestroyView()
        super.onDestroyView()
    }

    private fun backNavigation() {
        // With history A then B, the first back press returns to A and the next one pops the
        // fragment.
        if (binding.helpWebview.canGoBack())
            binding.helpWebview.goBack()
        else
            findNavController().popBackStack()
    }
}
