/*
 * Shows a care description screen. It reads a parcelable Description, an extra legal-text string
 * and a title from the fragment arguments, hands them to the data-binding layout, and closes
 * itself by popping the back stack.
 */
package com.ralledex.ui.main.home.care.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentCareDescriptionBinding
import com.ralledex.model.data.Description
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareDescriptionFragment : Hilt_CareDescriptionFragment<FragmentCareDescriptionBinding>() {

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCareDescriptionBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by the base call is ignored; binding.root is returned instead, so the
        // arguments are bound before the view is handed back.
        super.onCreateView(inflater, container, savedInstanceState)
        // Each argument is optional; a missing one leaves its bound value null.
        val description: Description? = arguments?.getParcelable("careDesc")
        val descriptionAdditionalLegalText = arguments?.getString("careDescAdditionalLegalText")
        val title = arguments?.getString("careTitle")
        binding.desc = description
        binding.descAdditionalLegalText = descriptionAdditionalLegalText
        binding.title = title

        return binding.root
    }

    override fun setupListeners() {
        binding.careDescriptionClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }

}
