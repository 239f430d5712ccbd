/*
 * Declares a marker annotation kept only in source, so it is discarded at compile time.
 */
package com.ralledex.model.data

@Retention(AnnotationRetention.SOURCE)
annotation class OfferingType
