/*
 * Declares a marker annotation that is kept only in source, not in compiled classes.
 */
package com.ralledex.model.data

@Retention(AnnotationRetention.SOURCE) annotation class TransactionTypes
