/*
 * Limits annotated Strings to the two failure constants, FAILED_TIMEOUT and FAILED_PAYMENT.
 */
package com.ralledex.model.data

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

@StringDef(FAILED_TIMEOUT, FAILED_PAYMENT)
@Retention(AnnotationRetention.SOURCE)
annotation class FailedExpenseTypes
