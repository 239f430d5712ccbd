/*
 * Shows a help article in a WebView. onCreate reads productType and questionId from the arguments
 * and hands them to TipsViewModel, and the page loads when its url LiveData emits. The close
 * button pops the back stack.
 */
package com.ralledex.ui.main.home.dashboard.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentTipsBinding
import com.ralledex.util.onDestroyView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TipsFragment : Hilt_TipsFragment<FragmentTipsBinding>() {

    private val viewModel by viewModels<TipsViewModel>()

    private var productType: String? = null
    private var questionId: Int? = null

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentTipsBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        productType = arguments?.getString("productType")
        // getInt returns 0 for a missing key, so questionId is null only when there are no
        // arguments at all, and a 0 id finds no entry in tips.
        questionId = arguments?.getInt("questionId")
        // This runs before any view exists. LiveData keeps the last value, so the observer added
        // later for the view still receives it.
        viewModel.getTipUrl(productType, questionId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // setupWebView reads binding, so it comes after the base call.
        setupWebView()
        return binding.root
    }

    private fun setupWebView() {
        // resumeTimers applies to every WebView in the process, not only this one.
        binding.tipsWebview.resumeTimers()
        binding.tipsWebview.settings.javaScriptEnabled = true
        binding.tipsWebview.settings.allowFileAccess = true
        binding.tipsWebview.webChromeClient = WebChromeClient()
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.tipsWebview.webViewClient = WebViewClient()
        binding.tipsWebview.settings.domStorageEnabled = true
    }

    override fun setupObservers() {
        // Observing with viewLifecycleOwner stops delivery once this view is destroyed, and a
        // recreated view gets the latest URL again.
        viewModel.url.observe(viewLifecycleOwner) { url ->
            binding.tipsWebview.loadUrl(url)
        }
    }

    override fun setupListeners() {
        binding.tipsClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun onDestroyView() {
        binding.tipsWebview.onDestroyView()
        super.onDestroyView()
    }
}
