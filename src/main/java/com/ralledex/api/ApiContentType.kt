package com.ralledex.api

/**
 * Common value for Api content-type
 */
@Suppress("EnumEntryName")
enum class ApiContentType(
    var contentType: String,
) {
    /**
     * Each entry holds the MIME string used as the request content type.
     */
    JSON("application/json"),
    MULTIPART("multipart/form-data")
}
