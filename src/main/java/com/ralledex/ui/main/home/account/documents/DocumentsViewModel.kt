/*
 * Backs an account documents screen: it loads enrolled members, a member's document list and a
 * single document image, and it uploads or deletes documents through AccountApi. Each result is
 * published on LiveData as a one-shot Event. Each API request's disposable goes into the shared
 * subscription, which onCleared clears so pending calls stop when the ViewModel is destroyed. A
 * successful upload or delete chains into getDocumentByMember so the list refreshes, and a failed
 * response goes to vmRequestErrorMessage. Uploads wrap the file in a CountingRequestBody whose
 * callbacks feed a Flowable that posts progress fractions to uploadProgress.
 */
package com.ralledex.ui.main.home.account.documents

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralledex.api.request.AccountApi
import com.ralledex.model.data.Document
import com.ralledex.model.data.DocumentItem
import com.ralledex.model.data.Image
import com.ralledex.model.data.Member
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.main.home.expenses.CountingRequestBody
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import timber.log.Timber

@HiltViewModel
class DocumentsViewModel @Inject constructor(private val accountApi: AccountApi) : BaseViewModel() {

    private val _members = MutableLiveData<Event<List<Member>?>>()
    val members: LiveData<Event<List<Member>?>> = _members

    private val _documentItem = MutableLiveData<Event<DocumentItem?>>()
    val documentItem: LiveData<Event<DocumentItem?>> = _documentItem

    private val _image = MutableLiveData<Event<Image?>>()
    val image: LiveData<Event<Image?>> = _image

    private val _member = MutableLiveData<Event<Member>>()
    val member: LiveData<Event<Member>> = _member

    private val _uploadProgress = MutableLiveData<Event<Double>>()
    val uploadProgress: LiveData<Event<Double>> = _uploadProgress

    /**
     * clear() disposes the held requests but leaves the container reusable, unlike dispose(),
     * which would reject later adds.
     */
    val subscription = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        subscription.clear()
    }

    fun getMembers() {
        subscription.add(
            accountApi.getMembersRXJava()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    // The loading flag is reset in doOnError because a stream error skips the
                    // success consumer below, which normally resets it.
                    vmLoading.postValue(true)
                }
                .doOnError {
                    vmLoading.postValue(false)
                }
                .subscribe({ response ->
                    if(response.isSuccessful) {
                        // Only members whose enrollmentStatus is exactly "ENROLLED" are kept; a
                        // null body posts an Event holding null.
                        _members.postValue(Event(response.body()?.filter { it.enrollmentStatus == "ENROLLED" }))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                    // Runs after both the success branch and the error-response branch, so the
                    // indicator always stops once a response arrives.
                    vmLoading.postValue(false)
                }, { Timber.e(it) })
        )
    }

    fun getDocumentByMember(
        memberUuid: String?
    ) {
        subscription.add(
            accountApi.getDocumentByMember(
                memberUuid = memberUuid
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmLoading.postValue(true)
                }
                .doOnError {
                    vmLoading.postValue(false)
                }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // A null body is posted as an Event holding null rather than being
                        // skipped.
                        _documentItem.postValue(Event(response.body()))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                    vmLoading.postValue(false)
                }, { Timber.e(it) })
        )
    }

    fun uploadFile(
        memberUuid: String? = null,
        filePath: String
    ) {
        // Owns the subscription to the progress stream and is also set as the emitter's
        // disposable, so cancelling the stream disposes it.
        val disposableObserver = CompositeDisposable()

        // Emits upload progress while the document is being sent
        val progressFlowable: Flowable<Double> = Flowable.create({ emitter ->
            emitter.setDisposable(disposableObserver)

            // The upload starts only when progressFlowable is subscribed below. Its disposable
            // goes into subscription, so onCleared cancels the upload even though the progress
            // stream is held separately.
            subscription.add(
                accountApi.uploadDocument(
                    memberUuid = memberUuid,
                    file = createMultipartBody(filePath = filePath, emitter = emitter)
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ response ->
                        emitter.onComplete()
                        // The emitter is completed before the response is handled, so later
                        // progress callbacks on this emitter no longer reach uploadProgress.
                        if (response.isSuccessful) {
                            // A success reloads the member's list so the new document appears.
                            getDocumentByMember(memberUuid = memberUuid)
                        } else {
                            vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                        }

                        // Clearing disposes the progress subscription; this upload posts no
                        // further values.
                        disposableObserver.clear()
                    }, {
                        Timber.e(it)
                        disposableObserver.clear()
                        // tryOnError delivers only if the stream is still live. Because
                        // disposableObserver was just cleared, the stream is cancelled, and
                        // tryOnError returns false instead of passing the error to RxJava's global
                        // handler.
                        emitter.tryOnError(it)
                    })
            )
        }, BackpressureStrategy.LATEST)

        // LATEST keeps only the newest progress value when the main thread lags, so stale
        // fractions are dropped.
        disposableObserver.add(progressFlowable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Each value is bytes written divided by total length, from 0.0 up to 1.0.
                _uploadProgress.postValue(Event(it))
            }, {
                Timber.e(it)
            })
        )
    }

    /**
     * Builds a form part named "files" that carries the file's own name; the file is read only
     * when the body is written during the request.
     */
    private fun createMultipartBody(filePath: String, emitter: FlowableEmitter<Double>): MultipartBody.Part {
        val file = File(filePath)

        return MultipartBody.Part.createFormData(
            "files",
            file.name,
            createCountingRequestBody(file = file, emitter = emitter)
        )
    }

    private fun createCountingRequestBody(file: File, emitter: FlowableEmitter<Double>): RequestBody {
        val requestBody = file.asRequestBody("*/*".toMediaType())

        return CountingRequestBody(
            delegate = requestBody,
            listener = object : CountingRequestBody.Listener {
                override fun onRequestProgress(bytesWritten: Long, contentLength: Long) {
                    // Multiplying by 1.0 first makes the division floating point: 512 of 2048
                    // bytes gives 0.25, where Long division would give 0.
                    val progress = 1.0 * bytesWritten / contentLength
                    emitter.onNext(progress)
                }
            }
        )
    }

    /**
     * Unlike the list fetches, this request does not toggle vmLoading.
     */
    fun deleteDocument(document: Document?, memberUuid: String?) {
        subscription.add(
            accountApi.deleteDocument(document?.uuid, memberUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // A success reloads the same member's list so the deleted document
                        // disappears.
                        getDocumentByMember(memberUuid)
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                }, { Timber.e(it) })
        )
    }

    fun getDocument(document: Document?, memberUuid: String?) {
        subscription.add(
            accountApi.getDocument(document?.uuid, memberUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // The fetched Image is posted for display; a null body posts an Event
                        // holding null.
                        _image.postValue(Event(response.body()))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                }, { Timber.e(it) })
        )
    }
}
