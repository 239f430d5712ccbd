/*
 * Declares an empty annotation that is kept only in source, not in compiled classes.
 */
package com.ralledex.util

@Retention(AnnotationRetention.SOURCE)
annotation class DoctorSpecialtyTypes {

}
