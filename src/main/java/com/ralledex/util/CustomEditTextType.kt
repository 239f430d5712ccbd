/*
 * Integer codes passed as formatEditText's type argument.
 */
package com.ralledex.util

object CustomEditTextType {
    val SSN = 0
    val PHONE = 1
}
