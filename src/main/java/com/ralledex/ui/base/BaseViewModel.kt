package com.ralledex.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event
import com.ralledex.util.getErrorFromResponse
import retrofit2.Response

const val ROUTE_CLOSE = 1
const val ROUTE_CONTINUE = 2
const val ROUTE_SECONDARY_CONTINUE = 3
const val ROUTE_TERTIARY_CONTINUE = 4
const val ROUTE_ERROR = 5
const val ROUTE_RESET = 6
const val ROUTE_UPDATE = 7
const val ROUTE_DELETE = 8

abstract class BaseViewModel : ViewModel() {

    /**
     * The mutable sources are public for posting. Observers read the open LiveData views, which
     * subclasses may replace.
     */
    val vmRequestErrorMessage = MutableLiveData<Event<ErrorDom>>()
    open val requestErrorMessage: LiveData<Event<ErrorDom>> = vmRequestErrorMessage

    val vmRoute = MutableLiveData<Event<Int>>()
    open val route: LiveData<Event<Int>> = vmRoute

    val vmRouteDeepLink = MutableLiveData<Event<String>>()
    open val routeDeepLink: LiveData<Event<String>> = vmRouteDeepLink

    val vmLoading = MutableLiveData<Boolean>()
    open val loading: LiveData<Boolean> = vmLoading

    /**
     * failedPage starts as false, while loading holds no value until something is first posted.
     */
    val vmFailedPage = MutableLiveData<Boolean>(false)
    open val failedPage: LiveData<Boolean> = vmFailedPage

    val vmButtonLoading = MutableLiveData<Event<Boolean>>()
    open val buttonLoading: LiveData<Event<Boolean>> = vmButtonLoading

    /**
     * postValue lets this be called from background threads.
     */
    fun closeCurrentView() = vmRoute.postValue(Event(ROUTE_CLOSE))

    val <T> Response<T>.result: Result<T>
        get() = if (isSuccessful) {
            Result.Success(body() as T)
        } else {
            Result.Failure(this.getErrorFromResponse())
        }

    fun <T> getResult(response: Response<T>): Result<T> = response.result

    /**
     * A Failure drops its error here and returns null, the same as a success with null data.
     */
    fun <T> Result<T>.handleData(): T? =
        when (this) {
            is Result.Success -> {
                this.data
            }
            is Result.Failure -> {
                null
            }
        }
}
