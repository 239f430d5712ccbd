/*
 * Shows a help tooltip page. The fragment loads a web page, chosen by the "tooltip" argument, into
 * an embedded WebView with JavaScript enabled, and sets a matching title from the same argument.
 * The binding's loading flag stays true until the WebViewClient reports that the page has
 * finished. When the fragment is hosted as a dialog, its window fills the screen; the close button
 * pops the navigation back stack, and the WebView is torn down before the base class's own view
 * teardown.
 */
package com.ralledex.ui.tooltip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentTooltipBinding
import com.ralledex.util.onDestroyView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TooltipFragment : Hilt_TooltipFragment<FragmentTooltipBinding>() {
    /**
     * Acts as the binding factory; passing false inflates the layout without attaching it to
     * container.
     */
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentTooltipBinding {
        return FragmentTooltipBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Shows the loading state until onPageFinished below clears it; if the page never
        // finishes, the flag stays true.
        binding.loading = true

        //loading webview in client's own webview
        binding.tooltipWebview.resumeTimers()
        // resumeTimers above applies to all WebViews in the process, not just this one. JavaScript
        // is turned on before the load so the page's scripts can run.
        binding.tooltipWebview.settings.javaScriptEnabled = true
        // The page path is the raw "tooltip" argument appended to the base address; the same key
        // picks the title below.
        binding.tooltipWebview.loadUrl("https://tooltips.provider.example/" + arguments?.getString("tooltip"))
        binding.tooltipWebview.webViewClient = object : WebViewClient() {
            // Runs once the load completes, so clearing loading here ends the loading state set
            // above.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                binding.loading = false
            }
        }
        // Several keys share a title; for example, both scaled-coverage-percentage and
        // annual-max-benefit-catastrophic show max_annual_benefit. Any other key, or a missing
        // argument, falls back to the generic tooltip string.
        binding.tooltipTitle.text = when (arguments?.getString("tooltip")) {
            "scaled-coverage-percentage" -> getString(R.string.max_annual_benefit)
            "annual-max-benefit-catastrophic" -> getString(R.string.max_annual_benefit)
            "coverage-percentage" -> getString(R.string.coverage_percentage)
            "annual-max-benefit" -> getString(R.string.coverage_amount)
            "deductible" -> getString(R.string.coverage_deductible)
            "medical-care-payments" -> getString(R.string.medical_care_payments)
            "medical-care-payments-aca" -> getString(R.string.medical_care_payments)
            "monthly-cost" -> getString(R.string.monthly_cost)
            "plan-covers" -> getString(R.string.plan_pays)
            "medically-necessary-care" -> getString(R.string.medically_necessary_care)
            "maternity-care" -> getString(R.string.maternitycare)
            "health-conditions" -> getString(R.string.health_conditions)
            "three-year-rate-lock" -> getString(R.string._3_year_rate_lock)
            "finalized-expenses" -> getString(R.string.finalized_expenses)
            else -> getString(R.string.tooltip)
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
            // Has an effect only when a dialog exists; it stretches that dialog's window to full
            // screen, and otherwise nothing changes.
            dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    //when the fragment is closing
    override fun onDestroyView() {
        // The WebView cleanup runs before super.onDestroyView, so it happens ahead of the base
        // class's teardown.
        binding.tooltipWebview.onDestroyView()

        super.onDestroyView()
    }

    override fun setupListeners() {
        binding.tooltipClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }


}
