package com.ralledex.model.data

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

/**
 * Source retention: lint checks these string values at compile time only and nothing checks them
 * at runtime.
 */
@StringDef(PENDING, SUBSCRIBED, CONFIRMED, RE_ENROLLMENT_PENDING, CANCELLED, ENROLLMENT_FAILED)
@Retention(AnnotationRetention.SOURCE)
annotation class EnrollmentStatus
