/*
 * Holds a file string and a url string, both nullable and null by default.
 */
package com.ralledex.model.data

data class PDF(var file: String? = null, var url: String? = null)
