/*
 * Runs the care search screen: when the view is created it hides the bottom navigation and opens
 * the keyboard on the search field. The back button and the system back both go through goBack,
 * which pops this screen and shows the bottom navigation again.
 */
package com.ralledex.ui.main.home.care_v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.addCallback
import androidx.navigation.fragment.findNavController

import com.ralledex.databinding.FragmentCareSearchV2Binding
import com.ralledex.util.showKeyboard

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CareSearchFragmentV2 : Hilt_CareSearchFragmentV2<FragmentCareSearchV2Binding>() {


    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentCareSearchV2Binding {
        return FragmentCareSearchV2Binding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setupViews()

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With the fragment as lifecycle owner, the callback is active only while this fragment is
        // started. Without it, system back would pop the screen and leave the bottom navigation
        // hidden.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            goBack()
        }
    }


    private fun setupViews() {
        activityDelegate?.setBottomNavigationVisibility(false)

        binding.careSearch.showKeyboard()
    }


    override fun setupListeners() {

        binding.careSearchBack.setOnClickListener {
            goBack()
        }

    }

    private fun goBack(){
        findNavController().popBackStack()

        // The bottom navigation is shown again after popping, so it is not left hidden for the
        // screen behind.
        activityDelegate?.setBottomNavigationVisibility(true)
    }

}
