/*
 * Carries one page of items of type T with its paging counts and first/last flags, all nullable.
 */
package com.ralledex.model.data

data class PaginatedContent<T>(
        var content: List<T>? = null,
        var first: Boolean? = null,
        var last: Boolean? = null,
        var page: Int? = null,
        var size: Int? = null,
        var totalElements: Int? = null,
        var totalPages: Int? = null
)
