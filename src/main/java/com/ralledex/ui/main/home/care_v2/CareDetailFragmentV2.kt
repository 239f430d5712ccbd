/*
 * Inflates the care detail layout for the base fragment and registers no listeners.
 */
package com.ralledex.ui.main.home.care_v2

import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralledex.databinding.FragmentCareDetailV2Binding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareDetailFragmentV2 : Hilt_CareDetailFragmentV2<FragmentCareDetailV2Binding>() {

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentCareDetailV2Binding {
        return FragmentCareDetailV2Binding.inflate(inflater, container, false)
    }

    override fun setupListeners() {}
}
