/*
 * Marker annotation kept only in source, discarded at compile time.
 */
package com.ralledex.util

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
annotation class URLACAPath
