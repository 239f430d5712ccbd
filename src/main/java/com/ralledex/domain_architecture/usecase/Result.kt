/*
 * Closed success-or-error outcome: Success wraps data of any type, Error wraps a Throwable.
 */
package com.ralledex.domain_architecture.usecase

sealed interface Result {
    data class Success<R>(val data: R) : Result
    data class Error(val throwable: Throwable) : Result
}
