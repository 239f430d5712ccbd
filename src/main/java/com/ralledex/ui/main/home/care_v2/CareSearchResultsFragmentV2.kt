/*
 * Inflates the search results layout for the base fragment and registers no listeners, so the
 * screen has no behavior of its own beyond showing that layout.
 */
package com.ralledex.ui.main.home.care_v2

import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralledex.databinding.FragmentCareSearchResultsV2Binding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareSearchResultsFragmentV2 :
    Hilt_CareSearchResultsFragmentV2<FragmentCareSearchResultsV2Binding>() {

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCareSearchResultsV2Binding {
        return FragmentCareSearchResultsV2Binding.inflate(inflater, container, false)
    }

    override fun setupListeners() {}
}
