/*
 * Passes upload progress into an RxJava Flowable as the fraction of bytes written.
 */
package com.ralledex.ui.main.home.expenses

import io.reactivex.FlowableEmitter

class ExpenseUploadProgressListener(private val emitter: FlowableEmitter<Double>) :
    CountingRequestBody.Listener {
    override fun onRequestProgress(bytesWritten: Long, contentLength: Long) {
        // Multiplying by 1.0 forces floating-point division, so 512 of 2048 bytes emits 0.25
        // instead of 0.
        emitter.onNext(bytesWritten * 1.0 / contentLength)
    }
}
