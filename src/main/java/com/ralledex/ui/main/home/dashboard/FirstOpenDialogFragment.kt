package com.ralledex.ui.main.home.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentFirstOpenDialogBinding
import com.ralledex.util.sendDataToParentFromDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog shown on first open of the dashboard
 */
@AndroidEntryPoint
class FirstOpenDialogFragment :
    Hilt_FirstOpenDialogFragment<FragmentFirstOpenDialogBinding>() {

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentFirstOpenDialogBinding {
        return FragmentFirstOpenDialogBinding.inflate(inflater, container, false)
    }

    override fun setupListeners() {
        // The result is set before popping so that "firstOpen" = true is waiting for the dashboard
        // when it resumes.
        binding.firstopenContinue.setOnClickListener {
            // Set data to pass to parent
            sendDataToParentFromDialog(findNavController(), "firstOpen", R.id.dashboardFragment, true)
            // Navigate back to parent
            findNavController().popBackStack()
        }

        // Skip pops without setting a result, so the dashboard gets no "firstOpen" value.
        binding.firstopenSkip.setOnClickListener {
            // Navigate back to parent
            findNavController().popBackStack()
        }
    }
}
