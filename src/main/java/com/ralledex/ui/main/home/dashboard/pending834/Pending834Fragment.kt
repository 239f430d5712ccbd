/*
 * Shows a screen that hides the bottom navigation, opens an external login page from its continue
 * button and turns the back button into a logout. Back presses call Pending834ViewModel.logout,
 * whose result is observed here: a success finishes the activity, while a failure shows an error
 * dialog and keeps the screen open.
 */
package com.ralledex.ui.main.home.dashboard.pending834

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.ralledex.databinding.FragmentPending834Binding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.openBrowser
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Pending834Fragment : Hilt_Pending834Fragment<FragmentPending834Binding>() {

    private val viewModel by viewModels<Pending834ViewModel>()

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentPending834Binding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The bottom navigation is hidden for this screen; if activityDelegate is null the call is
        // skipped.
        activityDelegate?.setBottomNavigationVisibility(false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Leaving this screen logs the user out; the observer below closes the activity once
        // the logout succeeds
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // The callback is tied to this fragment's lifecycle and, while registered, replaces
            // the default back navigation, so each back press starts another logout request
            // instead of popping the screen.
            viewModel.logout()
        }
    }

    override fun setupObservers() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed; nothing
        // is emitted until logout() sets the trigger in the view model.
        viewModel.logout.observe(viewLifecycleOwner) {
            when (it) {
                is Result.Success -> it.data
                is Result.Failure -> {
                    // The subject is the constant BUBBLE, so a Failure always takes the BUBBLE
                    // branch: an error dialog is built from it.error and the branch yields null.
                    when (ErrorType.BUBBLE) {
                        ErrorType.FAILEDPAGE -> {
                            var isUnauthorized = false

                            if (activity is MainActivity) {
                                isUnauthorized = it.error?.code?.let { code ->
                                    code == 401
                                } ?: false
                            }

                            if (activity is MainActivity && !isUnauthorized) {
                                activityDelegate?.setFailedVisibility(true)
                            } else {
                                activity?.let { activity ->
                                    createErrorDialogFromResponse(
                                        activity, it.error
                                    )
                                }
                            }
                            null
                        }
                        ErrorType.BUBBLE -> {
                            activity?.let { activity ->
                                createErrorDialogFromResponse(
                                    activity, it.error
                                )
                            }
                            null
                        }
                        ErrorType.SECONDARY -> {
                            null
                        }
                        else -> {
                            activity?.let { activity ->
                                createErrorDialogFromResponse(
                                    activity, it.error
                                )
                            }
                            null
                        }
                    }
                }
                else -> null
            }?.let {
                // Runs only for a non-null value from the when above, which among the shown
                // results comes only from a Success with non-null data.
                activity?.finish()
            }

        }
    }

    override fun setupListeners() {
        binding.pre834ProviderContinue.setOnClickListener {
            // Skipped when the fragment is detached and context is null.
            context?.let { ctx ->
                openBrowser(ctx, "https://www.healthcare.gov/login", false)
            }
        }
    }

}
