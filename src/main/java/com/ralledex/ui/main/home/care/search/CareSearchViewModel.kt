/*
 * Runs the care search screen's data: fetchCareSearch merges the given filters into queryMap,
 * calls careApi.searchCare on the io scheduler, parses the response with Gson into
 * PaginatedContent<Care>, and posts an emptiness flag and the list. The select, launch and clear
 * methods post new Event values that observers react to. The member is loaded only when
 * fetchMember is called and member is observed. Every request joins one CompositeDisposable, which
 * onCleared clears.
 */
package com.ralledex.ui.main.home.care.search

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.api.repos.CareSearchRepository
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.CareApi
import com.ralledex.model.data.Care
import com.ralledex.model.data.Doctor
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Member
import com.ralledex.model.data.PaginatedContent
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.Stack

import javax.inject.Inject

import retrofit2.HttpException

import timber.log.Timber

@HiltViewModel
class CareSearchViewModel @Inject constructor(
    private val careApi: CareApi,
    private val accountApi: AccountApi
) : BaseViewModel() {



    /**
     * Collects every search request so onCleared can clear them together, and no result is
     * delivered after the view model is gone.
     */
    private var subscription: CompositeDisposable = CompositeDisposable()

    private val careSearchRepository = CareSearchRepository(accountApi)

    private val _member = MutableLiveData<Any>()
    /**
     * switchMap calls careSearchRepository.getMember() again on each fetchMember call, and member
     * then follows the newest result.
     */
    val member: LiveData<Result<Member>> = _member.switchMap { careSearchRepository.getMember() }

    private val _emptyList = MutableLiveData<Boolean>()
    val emptyList: LiveData<Boolean> get() = _emptyList

    private val _careList = MutableLiveData<Event<List<Care>>>()
    val care: LiveData<Event<List<Care>>> get() = _careList

    private val _careListItem = MutableLiveData<Event<Care?>>()
    val careItem: LiveData<Event<Care?>> get() = _careListItem

    private val _careEpisodeListItem = MutableLiveData<Event<Care?>>()
    val careEpisodeItem: LiveData<Event<Care?>> get() = _careEpisodeListItem

    private val _doctorItem = MutableLiveData<Event<Doctor?>>()
    val doctorItem: LiveData<Event<Doctor?>> get() = _doctorItem

    private val _query = MutableLiveData<Event<String?>>()
    val query: LiveData<Event<String?>> get() = _query


    /**
     * Keeps filters across calls: putAll overwrites equal keys but removes none, so {a=1} followed
     * by {b=2} sends both a and b.
     */
    val queryMap = HashMap<String, String>()
    val careStack = Stack<Pair<String, String>>()

    var fromDetail = ObservableBoolean(false)
    val straightToDetail = ObservableBoolean(false)
    val fromDetailToListViaSearch = ObservableBoolean(false)

    fun fetchMember() {
        _member.value = Unit
    }

    fun fetchCareSearch(qm: Map<String, String>) {

        queryMap.putAll(qm)

        // The first two arguments are fixed at 0 and 5 on every call, so only the filter map
        // varies between searches.
        val disposable = careApi.searchCare(0, 5, queryMap).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                vmLoading.postValue(true)
            }
            .doOnComplete {
                vmLoading.postValue(false)
            }
            .subscribe(
                { result ->
                   val listType = object : TypeToken<PaginatedContent<Care>>() {}.type

                    // The TypeToken keeps the generic Care type, which a plain class literal would
                    // lose, so the content parses as Care items.
                    val care = Gson().fromJson<PaginatedContent<Care>>(result, listType)

                    // If content is null, nothing is posted, and emptyList and care keep their
                    // earlier values.
                    care.content?.let {

                        Timber.e("Care search empty list: ${it.isEmpty()}")

                        _emptyList.postValue(it.isEmpty())
                        _careList.postValue(Event(it))
                    }


                }, { ex ->
                    if (ex is HttpException) {
                        // Only HTTP failures reach the screen as an error, carrying the status
                        // code. Any other failure is just logged.
                        vmRequestErrorMessage.postValue(Event(ErrorDom(code = ex.code())))
                    }
                    Timber.e(ex)
                    // Loading is turned off here because doOnComplete does not run when the stream
                    // fails.
                    vmLoading.postValue(false)

                })

        subscription.add(disposable)
    }

    fun selectCareItem(care: Care?) {
        // postValue can be called from any thread. If several posts come before the main thread
        // runs, observers see only the last one.
        _careListItem.postValue(Event(care))
    }

    fun selectCareEpisodeItem(care: Care?) {
        _careEpisodeListItem.postValue(Event(care))
    }

    fun selectDoctorItem(doctor: Doctor?) {
        _doctorItem.postValue(Event(doctor))
    }

    fun launchCareSearch(string: String) {
        _query.postValue(Event(string))
    }

    fun clearQuery() {
        // A null query is how observers learn that the search text was cleared.
        _query.postValue(Event(null))
    }

    override fun onCleared() {
        super.onCleared()
        subscription.clear()
        Timber.e("CLEARED CareSearchDialogViewModel")
    }
}
