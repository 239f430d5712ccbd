/*
 * Builds a new CareDataSource each time Paging asks for one, passing on the factory's api,
 * disposable container, query map, error LiveData and previewCoverage flag. It then posts that
 * source so observers can reach its state.
 */
package com.ralledex.ui.main.home.care.data_source

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.ralledex.api.request.CareApi
import com.ralledex.model.data.Care
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event
import io.reactivex.disposables.CompositeDisposable

// Creates CareDataSource instances and publishes the latest one through mutableLiveData
class CareDataSourceFactory(
    private val repository: CareApi,
    private val subscription: CompositeDisposable,
    var queryMap: HashMap<String, String>,
    var requestErrorDom: MutableLiveData<Event<ErrorDom>>,
    var failedPage: MutableLiveData<Boolean>,
    private var previewCoverage: Boolean? = false,
) : DataSource.Factory<Int, Care>() {

    val mutableLiveData = MutableLiveData<CareDataSource>()

    /**
     * Each source takes the queryMap reference the factory holds at creation, so reassigning
     * queryMap affects only sources created afterward.
     */
    override fun create(): DataSource<Int, Care> {
        val userArticleDocumentDataSource =
            CareDataSource(
                repository,
                subscription,
                queryMap,
                requestErrorDom,
                failedPage,
                previewCoverage
            )
        // postValue is used because it can be called from any thread.
        mutableLiveData.postValue(userArticleDocumentDataSource)
        return userArticleDocumentDataSource
    }
}
