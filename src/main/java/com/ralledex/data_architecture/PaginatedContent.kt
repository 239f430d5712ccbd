/*
 * Generic page wrapper holding paging metadata and the items; every field is nullable, so callers
 * must handle a missing content list.
 */
package com.ralledex.data_architecture

data class PaginatedContent<T>(
    val page: Int? = null,
    val totalPages: Int? = null,
    val totalElements: Int? = null,
    val size: Int? = null,
    val last: Boolean? = null,
    val first: Boolean? = null,
    val content: List<T>? = null
)
