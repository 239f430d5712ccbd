package com.ralledex.ui.base

import com.ralledex.model.data.ErrorDom

sealed class Result<out T> {

    /**
     * The success data, or null for a failure.
     */
    open val data: T? get() = null

    /**
     * data can be null when the response body was empty.
     */
    data class Success<out T>(override val data: T) : Result<T>()

    /**
     * error is nullable, so failure handlers must cope with a missing ErrorDom.
     */
    data class Failure<out T>(val error: ErrorDom?) : Result<T>()
}
