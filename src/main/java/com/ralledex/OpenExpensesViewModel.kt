/*
 * Fetches one page of expenses matching a query map and publishes them through openExpense. The
 * raw response is parsed with Gson into PaginatedContent<Expense>. vmButtonLoading is set to true
 * when the request is subscribed and to false on both success and failure. Every request is held
 * in one CompositeDisposable, which is cleared when the ViewModel is cleared.
 */
package com.ralledex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.request.ExpenseApi
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Expense
import com.ralledex.model.data.PaginatedContent
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber

@HiltViewModel
class OpenExpensesViewModel @Inject constructor(
    private val expenseApi: ExpenseApi
) : BaseViewModel() {

    private val subscription = CompositeDisposable()

    private val _openExpenses = MutableLiveData<List<Expense>>()
    /**
     * The read-only view that the fragment observes, while only this class posts to the mutable
     * field.
     */
    val openExpense: LiveData<List<Expense>> = _openExpenses

    fun fetchExpenses(queryMap: Map<String, String>) {
        // This requests page index 0 with a size of 6. The network call runs on the io scheduler
        // and its results arrive on the main thread.
        subscription.add(
            expenseApi.searchExpenses(
                page = 0,
                size = 6,
                queryMap = queryMap
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmButtonLoading.postValue(Event(true))
                }.subscribe({ t ->
                    Gson().fromJson<PaginatedContent<Expense>>(
                        t,
                        object : TypeToken<PaginatedContent<Expense>>() {}.type
                    ).let {
                        // A null content leaves the previous list in place, so observers receive
                        // nothing new.
                        it.content?.let { list ->
                            _openExpenses.postValue(list)
                        }
                    }
                    vmButtonLoading.postValue(Event(false))
                }, { e ->
                    if (e is HttpException) {
                        // Only HTTP errors reach the user as an error code, and every other
                        // failure is just logged.
                        vmRequestErrorMessage.postValue(Event(ErrorDom(code = e.code())))
                    }

                    Timber.e(e)
                    vmButtonLoading.postValue(Event(false))
                })
        )
    }

    override fun onCleared() {
        // clear() disposes any request still in flight so that none of its callbacks post after
        // the ViewModel is gone.
        subscription.clear()
        super.onCleared()
    }
}
