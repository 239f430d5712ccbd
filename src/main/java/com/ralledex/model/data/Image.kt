/*
 * Holds a thumbnail string and a url string for an image, both nullable.
 */
package com.ralledex.model.data

data class Image(
    var thumbnail: String? = null,
    var url: String? = null
)
