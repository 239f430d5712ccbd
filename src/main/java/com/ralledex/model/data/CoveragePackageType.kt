/*
 * Marker annotation with source retention, so it is absent from compiled classes.
 */
package com.ralledex.model.data

@Retention(AnnotationRetention.SOURCE)
annotation class CoveragePackageType
