/*
 * Declares a marker annotation that is kept only in source and is absent from compiled classes.
 */
package com.ralledex.ui.splash

@Retention(AnnotationRetention.SOURCE)
annotation class SplashNavigationTypes
