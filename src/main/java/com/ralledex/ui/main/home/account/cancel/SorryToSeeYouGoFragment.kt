/*
 * Shows the goodbye screen after a cancellation and sends every exit through backNavigation. That
 * call pops the back stack through cancelConfimationFragment, so the whole cancel flow is left at
 * once. The system back button, the on-screen back button and the inline "open expenses" link all
 * take this route. The link also switches the main activity to its expenses tab.
 */
package com.ralledex.ui.main.home.account.cancel

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentSorryToSeeYouGoBinding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.makeClickableLink
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SorryToSeeYouGoFragment : Hilt_SorryToSeeYouGoFragment<FragmentSorryToSeeYouGoBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentSorryToSeeYouGoBinding =
        FragmentSorryToSeeYouGoBinding.inflate(inflater, container, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The callback is registered with this fragment as its lifecycle owner, so it catches back
        // presses only while the fragment is started and is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backNavigation()
        }
    }

    fun backNavigation() {
        findNavController().popBackStack(R.id.cancelConfimationFragment, true)
    }

    override fun setupListeners() {
        binding.stsygBack.setOnClickListener {
            backNavigation()
        }

        binding.stsygBody.makeClickableLink(arrayOf("open expenses"), arrayOf(object : ClickableSpan() {
            // The cancel flow is popped first and the tab is switched after it. If the host is not
            // MainActivity, only the pop happens.
            override fun onClick(v: View) {
                backNavigation()
                (activity as? MainActivity)?.switchToExpenseTab()
            }

            // The link keeps the theme's link color but shows no underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }))
    }
}
