/*
 * Parameterless marker annotation, kept only in source and absent from compiled classes.
 */
package com.ralledex.model.data

@Retention(AnnotationRetention.SOURCE)
annotation class CreatorType
