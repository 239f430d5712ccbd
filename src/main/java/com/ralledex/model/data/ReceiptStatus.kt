/*
 * Declares a memberless marker annotation that exists only in source, never in compiled classes.
 */
package com.ralledex.model.data

@Retention(AnnotationRetention.SOURCE)
annotation class ReceiptStatus
