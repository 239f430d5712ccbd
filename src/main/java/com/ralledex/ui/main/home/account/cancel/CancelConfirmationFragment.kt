/*
 * Shows the confirmation step of the cancel flow. It copies the member id from its navigation
 * arguments into a view model that all screens of the cancel graph share. Continue then moves on
 * to the reason screen, while Nevermind and Back both pop this screen.
 */
package com.ralledex.ui.main.home.account.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCancelConfimationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelConfirmationFragment : Hilt_CancelConfirmationFragment<FragmentCancelConfimationBinding>() {

    /**
     * Resolved lazily because the nav controller and the cancel graph's back stack entry exist
     * only once the fragment is attached; getBackStackEntry throws if that graph is not on the
     * back stack.
     */
    private val backStackEntry by lazy {
        findNavController().getBackStackEntry(R.id.cancel_nav_graph)
    }

    // Scoped to the cancel navigation graph so all cancel screens share one view model
    val viewModel: CancelCoverageViewModel by createViewModelLazy(
        CancelCoverageViewModel::class,
        { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory(requireActivity(), backStackEntry) }
    )

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCancelConfimationBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation; memberUuid becomes null when there are no arguments or no
        // "memberUuid" key, and the shared view model later sends that value with the cancel
        // request.
        viewModel.memberUuid = arguments?.getString("memberUuid")
    }

    override fun setupListeners() {
        binding.cancelconfirmContinue.setOnClickListener {
            findNavController().navigate(R.id.action_cancelConfimationFragment_to_cancelReasonFragment)
        }

        // Nevermind and Back behave the same way, both leaving the flow by popping this screen.
        binding.cancelconfirmNevermind.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.cancelconfirmBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
