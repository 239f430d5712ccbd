/*
 * Shows a receipt full screen: the name and image URL come from the "receiptName" and
 * "receiptImageURL" arguments, the name is bound into the layout, Picasso loads the image, and the
 * close button pops this dialog off the back stack.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentReceiptViewDialogBinding
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen dialog fragment that displays a receipt's name and image.
 */
@AndroidEntryPoint
class ReceiptViewDialogFragment : Hilt_ReceiptViewDialogFragment<FragmentReceiptViewDialogBinding>() {
    init {
        setFullScreen(true)
    }

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReceiptViewDialogBinding {
        return FragmentReceiptViewDialogBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.name = arguments?.getString("receiptName")
        // fit() waits for the image view's measured size and centerCrop fills it; the animated
        // placeholder shows while loading and the error drawable on failure.
        Picasso.get().load(arguments?.getString("receiptImageURL"))
            .placeholder(R.drawable.avd_loading_silver)
            .error(R.drawable.v_error_silver)
            .fit().centerCrop().noFade()
            .into(binding.receiptviewImageview)
    }

    override fun setupListeners() {
        binding.receiptviewClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
