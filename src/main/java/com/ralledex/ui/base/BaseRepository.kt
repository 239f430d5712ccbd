package com.ralledex.ui.base

import com.ralledex.ui.Event
import com.ralledex.util.getErrorFromResponse
import retrofit2.Response

abstract class BaseRepository {

    /**
     * A non-2xx response becomes a Failure with the parsed error. A success may still carry a null
     * body.
     */
    val <T> Response<T>.result: Result<T>
        get() = if (isSuccessful) {
            Result.Success(body() as T)
        } else {
            Result.Failure(this.getErrorFromResponse())
        }

    val <T> Response<T>.event: Result<Event<T>>
        get() = if (isSuccessful) {
            Result.Success(Event(body() as T))
        } else {
            Result.Failure(this.getErrorFromResponse())
        }

    fun <T> getResult(response: Response<T>): Result<T> = response.result

    fun <T> getEvent(response: Response<T>): Result<Event<T>> = response.event
}
