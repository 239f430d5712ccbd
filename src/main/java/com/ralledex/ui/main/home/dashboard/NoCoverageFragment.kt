/*
 * Shows a no-coverage screen where pressing back logs the user out and the continue button opens
 * the account tab. Back presses call Pending834ViewModel.logout(), and this fragment watches the
 * logout result. A successful, non-null Logout closes the host activity. A failure shows an error
 * dialog and leaves the activity open. The continue button moves the MainActivity bottom
 * navigation to the account item and then hides the bar.
 */
package com.ralledex.ui.main.home.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.ralledex.R
import com.ralledex.databinding.FragmentNoCoverageBinding
import com.ralledex.model.data.Logout
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.dashboard.pending834.Pending834ViewModel
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoCoverageFragment : Hilt_NoCoverageFragment<FragmentNoCoverageBinding>() {
    private val viewModel: Pending834ViewModel by viewModels()

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentNoCoverageBinding {
        return FragmentNoCoverageBinding.inflate(inflater,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing this ties the callback to the fragment's lifecycle. While the fragment is
        // active, back no longer pops the screen and starts a logout instead.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.logout()
        }
    }

    override fun setupObservers() {

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is added again when the view is recreated.
        viewModel.logout.observe(viewLifecycleOwner, { result ->
            val type = ErrorType.BUBBLE
            val data: Logout? = when (result) {
                is Result.Success -> result.data as Logout?
                is Result.Failure -> {
                    // Because type is fixed to BUBBLE above, a failure goes to the final branch
                    // and shows a dialog built from result.error.
                    when (type) {
                        ErrorType.FAILEDPAGE -> {
                            // Non-401 failures inside MainActivity show the failed page instead of a dialog
                            if (activity is MainActivity && result.error?.code != 401) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.createErrorDialogFromResponse(result.error)
                            }
                        }
                        ErrorType.SECONDARY -> {
                        }
                        else -> activity?.createErrorDialogFromResponse(result.error)
                    }
                    // Failures give null, so the activity stays open after the error is shown.
                    null
                }
                else -> null
            }
            // Only a success carrying a non-null Logout finishes the activity. Any other result
            // type also gives null here.
            if (data != null) {
                activity?.finish()
            }
        })


    }

    override fun setupListeners() {
        binding.nocoverageContinue.setOnClickListener {
            (activity as? MainActivity)?.switchBottomNavTo(R.id.actionAccount)
            // This runs even when the activity is not a MainActivity, so the bar is hidden whether
            // or not the tab switched.
            activityDelegate?.setBottomNavigationVisibility(false)
        }
    }
}
