/*
 * Base class for fragments that use a data-binding layout. onCreateView builds the binding, and
 * onViewCreated runs the setup hooks for listeners, observers and adapter. On resume it logs a
 * screen view and may pop the current tab back to its root. On pause it hides the host's loading
 * and failed indicators. The shared binding reference exists only while the view does, and
 * handleData turns failed Results into either a dialog or the host's failed page through
 * ActivityDelegate.
 */
package com.ralledex.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.ralledex.R
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui_architecture.activity.ActivityDelegate
import com.ralledex.util.changeStatusColor
import com.ralledex.util.createErrorDialogFromResponse
import javax.annotation.OverridingMethodsMustInvokeSuper

abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView; binding throws a
     * NullPointerException if it is read outside that window.
     */
    private var _binding: B? = null
    val binding: B get() = _binding!!

    /**
     * Called once per onCreateView; whatever it returns becomes binding.
     */
    abstract fun inflate(inflater: LayoutInflater, container: ViewGroup?): B

    /**
     * Null when the host activity does not implement ActivityDelegate, and every delegate call
     * below then does nothing.
     */
    val activityDelegate: ActivityDelegate? get() = activity as? ActivityDelegate

    abstract fun setupListeners()
    open fun setupObservers() {}
    open fun setupAdapter() {}

    @OverridingMethodsMustInvokeSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = inflate(inflater, container).apply {
            // Uses the view's lifecycle rather than the fragment's, so LiveData bound in the
            // layout stops updating when the view is destroyed, even if the fragment stays on the
            // back stack.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    @OverridingMethodsMustInvokeSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The hooks run in this fixed order on every view creation, including when a fragment
        // comes back from the back stack.
        setupListeners()
        setupObservers()
        setupAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Taken from the runtime subclass, so each concrete fragment logs its own class name.
        val currentScreenName = this::class.java.simpleName
        context?.let {
            FirebaseAnalytics.getInstance(it).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
                param(FirebaseAnalytics.Param.SCREEN_NAME, currentScreenName)
            }
        }
        // Runs on every resume, after the screen-view event has been logged.
        resetStack()
    }

    override fun onPause() {
        super.onPause()

        // Clears indicators raised by this screen so they do not stay visible over the next
        // screen.
        activityDelegate?.let { delegate ->
            delegate.setLoadingVisibility(false)
            delegate.setFailedVisibility(false)
        }
    }

    @OverridingMethodsMustInvokeSuper
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Sets the status bar colour (white by default) and hides the bottom navigation;
     * closeFullScreenFragment reverses both.
     */
    fun showFullScreenFragment(@ColorRes statusBarColor: Int = R.color.white) {
        activity?.let {
            it.changeStatusColor(statusBarColor)
        }
        activityDelegate?.setBottomNavigationVisibility(false)
    }

    fun closeFullScreenFragment() {
        activity?.let {
            it.changeStatusColor()
        }
        activityDelegate?.setBottomNavigationVisibility(true)
    }

    fun isLoading(loading: Boolean) {
        activityDelegate?.setLoadingVisibility(loading)
    }

    /**
     * A Success returns its data. A Failure returns null after reacting as withErrorType selects,
     * so a null result can mean either a failure or null data.
     */
    fun <T> Result<T>.handleData(withErrorType: ErrorType = ErrorType.BUBBLE): T? {
        when (this) {
            is Result.Success -> {
                return this.data
            }
            is Result.Failure -> {
                when (withErrorType) {
                    ErrorType.FAILEDPAGE -> {
                        // Example: an error with code 500 inside MainActivity shows the failed
                        // page, while code 401, or any code in another activity, shows a dialog. A
                        // null error has a null code, so inside MainActivity it also leads to the
                        // failed page.
                        if (activity !is MainActivity || this.error?.code == 401) {
                            activity?.createErrorDialogFromResponse(this.error)
                        } else {
                            activityDelegate?.setFailedVisibility(true)
                        }
                    }
                    ErrorType.SECONDARY -> {
                        // Secondary errors are not shown here
                    }
                    ErrorType.BUBBLE -> {
                        activity?.createErrorDialogFromResponse(this.error)
                    }
                }
            }
        }
        return null
    }

    /**
     * A 401 yields null, so no message is shown for it; any other code returns the error's own
     * message.
     */
    fun handleSecondaryError(error: ErrorDom): String? {
        return if (error.code == 401) null else error.message
    }

    private fun resetStack() {
        // When the activity intent asks for a reset, pop back to the root of the current tab
        val shouldResetStack = activity?.intent?.getBooleanExtra("resetStack", false)
        if (shouldResetStack == true) {
            val navGraphId = findNavController().graph.id
            // The flag is cleared before popping, so the reset happens only once per request.
            // Later resumes in the same activity read false.
            activity?.intent?.putExtra("resetStack", false)
            // Each check pairs a tab's graph id with that tab's root destination and pops back to
            // it, keeping the root. Nothing is popped if the root is already current.
            if (navGraphId == R.id.actionAccount && findNavController().currentDestination?.id != R.id.accountMembersFragment) {
                findNavController().popBackStack(R.id.accountMembersFragment, false)
            }
            if (navGraphId == R.id.actionDashboard && findNavController().currentDestination?.id != R.id.dashboardFragment) {
                findNavController().popBackStack(R.id.dashboardFragment, false)
            }
            if (navGraphId == R.id.actionExpenses && findNavController().currentDestination?.id != R.id.expensesFragment) {
                findNavController().popBackStack(R.id.expensesFragment, false)
            }
            if (navGraphId == R.id.actionCare && findNavController().currentDestination?.id != R.id.careFragment) {
                findNavController().popBackStack(R.id.careFragment, false)
            }
            if (navGraphId == R.id.actionDoctors && findNavController().currentDestination?.id != R.id.doctorsFragment) {
                findNavController().popBackStack(R.id.doctorsFragment, false)
            }
        }
    }
}
