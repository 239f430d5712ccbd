/*
 * Wraps a nullable Retrofit Response of type T with a separate nullable code.
 */
package com.ralledex.model.data

import retrofit2.Response

data class ErrorResponse<T>(var error: Response<T>? = null, var code: Int? = null)
