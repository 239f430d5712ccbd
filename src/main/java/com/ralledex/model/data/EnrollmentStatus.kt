/*
 * Defines enrollment status strings and an annotation that limits annotated String values to them.
 */
package com.ralledex.model.data

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention

const val PENDING = "PENDING"
const val SUBSCRIBED = "SUBSCRIBED"
const val CONFIRMED = "CONFIRMED"
const val RE_ENROLLMENT_PENDING = "RE_ENROLLMENT_PENDING"
const val CANCELLED = "CANCELLED"
const val ENROLLMENT_FAILED = "ENROLLMENT_FAILED"

/**
 * SOURCE retention means lint checks these allowed values at compile time only, and nothing is
 * enforced at runtime.
 */
@StringDef(PENDING, SUBSCRIBED, CONFIRMED, RE_ENROLLMENT_PENDING, CANCELLED, ENROLLMENT_FAILED)
@Retention(AnnotationRetention.SOURCE)
annotation class EnrollmentStatus
