/*
 * Declares a marker annotation kept only in source, so compiled classes and runtime reflection
 * never see it.
 */
package com.ralledex.model.data

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
annotation class PaymentTypes
