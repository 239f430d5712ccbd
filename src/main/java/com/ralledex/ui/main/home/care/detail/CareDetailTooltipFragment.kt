/*
 * Shows a full-screen tooltip explaining, as a bullet list, what the final cost of care depends
 * on. The binding comes from inflate. The list text is filled in once the activity is created, and
 * setupListeners wires two buttons. Close pops this screen off the back stack. Continue asks the
 * host MainActivity to open the coverage section of the account.
 */
package com.ralledex.ui.main.home.care.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.ralledex.databinding.FragmentCareDetailTooltipBinding
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.formatBulletPoints

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareDetailTooltipFragment :
    Hilt_CareDetailTooltipFragment<FragmentCareDetailTooltipBinding>() {

    init {
        // Set in init so the flag is already in place before any lifecycle callback of this
        // fragment runs.
        fullScreen = true
    }

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCareDetailTooltipBinding =
        FragmentCareDetailTooltipBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // formatBulletPoints needs a Context, so the body stays empty if the fragment is not
        // attached.
        context?.let {
            binding.caredetailTtBody.text = formatBulletPoints(
                arrayOf(
                    "The final cost of the procedure after any savings have been made from grouping procedures together.",
                    "Your coverage level (already calculated on this page)",
                    "Your remaining deductible",
                    "Your remaining coverage amount"
                ),
                it
            )
        }
    }

    override fun setupListeners() {
        binding.caredetailTtClose.setOnClickListener {
            // Pops one entry off the back stack, which returns to whichever screen opened the
            // tooltip.
            findNavController().popBackStack()
        }

        // If the host activity is not a MainActivity, the cast yields null and the tap does
        // nothing.
        binding.caredetailTtContinue.setOnClickListener {
            (activity as? MainActivity)?.openMyCoverageInAccount()
        }
    }
}
