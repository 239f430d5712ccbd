// Stand-in for Stripe's com.stripe.android.ApiResultCallback (payments SDK, not part of this build).
package com.stripe.android

/** Receives the outcome of a [Stripe] call on the main thread. */
interface ApiResultCallback<in ResultType> {
    fun onSuccess(result: ResultType)
    fun onError(e: Exception)
}
