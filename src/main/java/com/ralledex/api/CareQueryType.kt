package com.ralledex.api

/**
 * This is to set values to Query param for CareQuery
 */
@Retention(AnnotationRetention.SOURCE)

annotation class CareQueryType
