/*
 * Shows a pay-for-drugs screen with two support phone numbers and a close button. The numbers are
 * bound into the layout when the view is created. Each call button dials its matching number. The
 * close button pops this screen off the navigation back stack.
 */
package com.ralledex.ui.main.home.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentPayForDrugsBinding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.util.callPhone
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayForDrugsFragment : Hilt_PayForDrugsFragment<FragmentPayForDrugsBinding>() {
    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPayForDrugsBinding {
        return FragmentPayForDrugsBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call runs first, and its returned view is ignored. Binding is then used to set
        // the numbers and provide the root view.
        super.onCreateView(inflater, container, savedInstanceState)
        // These literals match the ones dialled in setupListeners, so a number must be changed in
        // both places.
        binding.pharamcistQuestions="800-555-0101"
        binding.memberQuestions="800-555-0102"
        return binding.root
    }

    override fun setupListeners() {
        binding.pfdClose.setOnClickListener {
            // Returns to the previous destination in the navigation graph.
            findNavController().popBackStack()
        }
        binding.pfdCallpharama.setOnClickListener{
            // context is passed through as is and may be null if the fragment is detached.
            callPhone("800-555-0101",context)

        }
        binding.pfdCallmembers.setOnClickListener{
            callPhone("800-555-0102",context)
        }
    }
}
