/*
 * Toggles a loading view and an error view, both supplied by the subclass, switching each between
 * VISIBLE and GONE.
 */
package com.ralledex.mvi_architecture.activity

import android.view.View
import androidx.viewbinding.ViewBinding

abstract class MviLoadingActivity<B: ViewBinding> : MviActivity<B>() {

    fun showProgressBar() {
        loadingContainer().visibility = View.VISIBLE
    }

    fun hideProgressBar() {
        loadingContainer().visibility = View.GONE
    }

    fun showError() {
        errorContainer().visibility = View.VISIBLE
    }

    fun hideError() {
        errorContainer().visibility = View.GONE
    }

    /**
     * The two toggles are independent: showing the error leaves the progress view as it is.
     */
    abstract fun errorContainer(): View
    abstract fun loadingContainer(): View
}
