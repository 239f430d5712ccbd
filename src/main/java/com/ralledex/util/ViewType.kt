/*
 * Declares ViewType, a marker annotation with no parameters.
 */
package com.ralledex.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Source retention drops it at compile time, so reflection never sees it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ViewType
