/*
 * A marker annotation kept only in source, never readable at runtime.
 */
package com.ralledex.model.data

@Retention(AnnotationRetention.SOURCE)
annotation class DisabledBenefitTypes
