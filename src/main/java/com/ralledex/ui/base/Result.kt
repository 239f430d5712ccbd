package com.ralledex.ui.base

import com.ralledex.model.data.ErrorDom

sealed class Result<out T> {

    /**
     * data can be null when the response body was empty.
     */
    data class Success<out T>(val data: T) : Result<T>()

    /**
     * error is nullable, so failure handlers must cope with a missing ErrorDom.
     */
    data class Failure<out T>(val error: ErrorDom?) : Result<T>()
}
