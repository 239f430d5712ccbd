package com.ralledex.api

/**
 * This is to set values to common Query params, such as gender, member type, sort order, etc
 */
@Retention(AnnotationRetention.SOURCE)

annotation class CommonQueryTypes
