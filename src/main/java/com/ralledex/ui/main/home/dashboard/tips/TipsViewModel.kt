/*
 * Holds the help-article URL for the tips screen. It finds the URL in the tips map by product and
 * question id and exposes it read-only through url.
 */
package com.ralledex.ui.main.home.dashboard.tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralledex.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TipsViewModel @Inject constructor() : BaseViewModel() {

    private val _url = MutableLiveData<String>()
    val url: LiveData<String>
        get() = _url

    fun getTipUrl(product: String?, questionId: Int?) {
        if (product == null) return
        // An unknown product or question id sets the value to null rather than leaving the old URL
        // in place.
        if (questionId != null) _url.value = tips[product]?.get(questionId)
    }

}
