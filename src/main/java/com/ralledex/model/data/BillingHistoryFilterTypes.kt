/*
 * Source-retained marker annotation that lists no permitted values.
 */
package com.ralledex.model.data

@Retention(AnnotationRetention.SOURCE)
annotation class BillingHistoryFilterTypes
