/*
 * Base for data-bound bottom sheets. onCreateView inflates the subclass binding, onViewCreated
 * then calls setupListeners, setupObservers and setupAdapter in that order, and onDestroyView
 * hides the keyboard and drops the binding. Each resume logs a screen view named after the
 * concrete class. handleData unwraps results for observers and shows an error dialog on failure.
 */
package com.ralledex.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.ralledex.ui.Event
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.hideKeyboard
import javax.annotation.OverridingMethodsMustInvokeSuper

abstract class BaseBottomSheetDialogFragment<B : ViewDataBinding> : BottomSheetDialogFragment() {

    private var _binding: B? = null
    /**
     * Non-null access to _binding. It is valid only between onCreateView and onDestroyView, and
     * outside that window it throws NullPointerException.
     */
    protected val binding get() = _binding!!

    abstract fun inflate(inflater: LayoutInflater, container: ViewGroup?): B
    abstract fun setupListeners()
    open fun setupObservers() {}
    open fun setupAdapter() {}

    @OverridingMethodsMustInvokeSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = inflate(inflater, container)
            .apply {
                // Ties binding updates to the view lifecycle instead of the fragment's, which can
                // outlive its views.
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

        // Cleared so the fragment keeps no destroyed views; later binding reads throw.
        _binding = null
    }

    /**
     * For Success carrying an Event, it returns the content on the first read and null on later
     * ones, so re-delivered data is not handled twice. Other Success data is returned as is. For
     * Failure, it shows an error dialog on the host activity and returns null. Any other case
     * returns null.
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
