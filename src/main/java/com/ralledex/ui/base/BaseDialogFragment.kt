/*
 * Base for data-bound dialogs. It follows the same lifecycle as the bottom sheet base:
 * onCreateView inflates the subclass binding, onViewCreated calls setupListeners, setupObservers
 * and setupAdapter in order, and onDestroyView hides the keyboard and drops the binding.
 * onCreateDialog removes the title bar, and onStart sizes the window to full width with a height
 * chosen by fullScreen. Each resume logs a screen view, and handleData unwraps results for
 * observers.
 */
package com.ralledex.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.ralledex.ui.Event
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.hideKeyboard
import javax.annotation.OverridingMethodsMustInvokeSuper

abstract class BaseDialogFragment<B : ViewDataBinding> : DialogFragment() {

    private var _binding: B? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws
     * NullPointerException.
     */
    protected val binding get() = _binding!!
    /**
     * Read only in onStart, so a change takes effect the next time the dialog starts. Example:
     * true gives MATCH_PARENT by MATCH_PARENT, and false gives MATCH_PARENT by WRAP_CONTENT.
     */
    protected var fullScreen: Boolean = false
        @JvmName("updateFullScreen") set

    /**
     * The property setter is renamed on the JVM so that its signature does not clash with this
     * function, which has the same name and parameter.
     */
    protected fun setFullScreen(fullScreen: Boolean) {
        this.fullScreen = fullScreen
    }

    abstract fun inflate(inflater: LayoutInflater, container: ViewGroup?): B
    abstract fun setupListeners()
    open fun setupObservers() {}
    open fun setupAdapter() {}

    @OverridingMethodsMustInvokeSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = inflate(inflater, container)
            .apply {
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }

    @OverridingMethodsMustInvokeSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupObservers()
        setupAdapter()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Removes the title bar so the window shows only the bound layout.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        return dialog
    }

    override fun onStart() {
        super.onStart()

        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = if (fullScreen) {
            ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // Runs in onStart, after the dialog window exists; if the dialog or its window is null,
        // the size stays as it was.
        dialog?.window?.setLayout(width, height)
    }

    override fun onResume() {
        super.onResume()

        context?.let { context ->
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
                param(FirebaseAnalytics.Param.SCREEN_NAME, javaClass.simpleName)
            }
        }
    }

    @OverridingMethodsMustInvokeSuper
    override fun onDestroyView() {
        super.onDestroyView()
        (activity?.currentFocus ?: View(activity)).apply {
            hideKeyboard(this)
        }

        // Cleared so no views are kept after destruction; later binding reads throw.
        _binding = null
    }

    /**
     * Returns Event content only on its first read and other Success data unchanged. On Failure it
     * shows an error dialog on the host activity; Failure and any other case return null.
     */
    inline fun <reified T> Result<T>.handleData(): T? {
        return when (this) {
            is Result.Success -> {
                if (this.data is Event<*>) {
                    (this.data as Event<*>).getContentIfNotHandled() as T?
                } else {
                    this.data
                }
            }
            is Result.Failure -> {
                activity?.createErrorDialogFromResponse(error)
                null
            }
            else -> null
        }
    }
}
