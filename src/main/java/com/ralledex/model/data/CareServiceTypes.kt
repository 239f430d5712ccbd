/*
 * Declares a marker annotation that is kept only in source and is not in compiled classes.
 */
package com.ralledex.model.data

@Retention(AnnotationRetention.SOURCE)
annotation class CareServiceTypes
