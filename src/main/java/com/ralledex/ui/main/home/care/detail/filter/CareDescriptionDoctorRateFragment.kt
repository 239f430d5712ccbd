/*
 * Shows a care item's description and title, read from the fragment arguments under the keys
 * "careDesc" and "careTitle", and closes by popping the back stack.
 */
package com.ralledex.ui.main.home.care.detail.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentCareDescriptionBinding
import com.ralledex.model.data.Description
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareDescriptionDoctorRateFragment :
    Hilt_CareDescriptionDoctorRateFragment<FragmentCareDescriptionBinding>() {

    /**
     * Supplies this screen's binding; attachToParent is false, so the inflated root is not added
     * to container here.
     */
    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCareDescriptionBinding =
        FragmentCareDescriptionBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Either value is null when the fragment has no arguments or the key is absent, and that
        // null is handed to the binding as is.
        val careItemDescription = arguments?.getParcelable<Description>("careDesc")
        val careItemTitle = arguments?.getString("careTitle")

        binding.apply {
            desc = careItemDescription
            title = careItemTitle
        }

        return binding.root
    }

    override fun setupListeners() {
        // Close only pops the back stack and passes nothing back.
        binding.careDescriptionClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }


}
