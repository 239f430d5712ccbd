/*
 * Lets the user move the first applicant to a newly chosen state. The current state comes from the
 * application in a view model scoped to the member flows nav graph, so every screen in that graph
 * shares it. The new state comes from the "newState" argument, which also sets the coverage flag.
 * Continuing overwrites the shared applicant's mailing address and returns to the health questions
 * screen, while closing only pops this dialog.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentStateChangeDialogBinding
import com.ralledex.model.data.Address
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.isCoverageAvailable
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen dialog fragment that compares the first applicant's current mailing state
 * with a newly selected state and lets the user switch to the new one.
 */
@AndroidEntryPoint
class StateChangeDialogFragment : Hilt_StateChangeDialogFragment<FragmentStateChangeDialogBinding>() {
    val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(
        R.id.memberFlows_nav_graph
    )

    init {
        setFullScreen(true)
    }

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentStateChangeDialogBinding {
        return FragmentStateChangeDialogBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Safe calls leave the current state null when there is no application, no applicants list
        // or an empty one.
        binding.currentState =
            viewModel.application.get()?.applicants?.firstOrNull()?.mailingAddress?.state
        binding.newState = arguments?.getString("newState")
        binding.coverageAvailable = arguments?.getString("newState").isCoverageAvailable()
        return binding.root
    }

    override fun setupListeners() {
        binding.statechangeClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.statechangeContinue.setOnClickListener {
            // Replace the mailing address with one that only carries the new state
            val newAddress = Address(
                street = "",
                state = arguments?.getString("newState"),
                city = "",
                zip = ""
            )
            // If the application or first applicant is missing, nothing is stored, but navigation
            // still happens below.
            viewModel.application.get()?.applicants?.firstOrNull()?.mailingAddress = newAddress
            // Passing false keeps healthQuestionsFragment on the stack and removes every
            // destination above it, this dialog included, so that screen shows with the changed
            // address.
            findNavController().popBackStack(
                R.id.healthQuestionsFragment,
                false
            )
        }
    }
}
