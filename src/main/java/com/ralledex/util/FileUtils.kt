/*
 * Checks that a file exists and holds between 1 byte and MAX_FILE_SIZE bytes inclusive.
 */
package com.ralledex.util

import java.io.File

const val MAX_FILE_SIZE = 30 * 1024 * 1024 // 30 megabytes in bytes

fun File.isFileSizeValid(): Boolean {
    return exists() && (length() >= 1 && length() <= MAX_FILE_SIZE)
}
