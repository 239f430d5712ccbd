/*
 * Shows a description screen in the preview coverage flow, bound to the view model held by the
 * previewcoverage_nav_graph back stack entry, so it reads the same state as the other screens in
 * that graph. The close button returns to the previous screen.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentPreviewCoverageDescriptionBinding
import com.ralledex.ui.main.home.account.preview_coverage.PreviewCoverageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreviewCoverageDescriptionFragment : Hilt_PreviewCoverageDescriptionFragment<FragmentPreviewCoverageDescriptionBinding>() {

    /**
     * Lazy so the nav controller is looked up only on first use, after the fragment is attached;
     * getBackStackEntry throws if that graph is not on the back stack.
     */
    private val backStackEntry by lazy { findNavController().getBackStackEntry(R.id.previewcoverage_nav_graph) }

    // View model shared across the preview coverage navigation graph
    val viewModel: PreviewCoverageViewModel by createViewModelLazy(
        PreviewCoverageViewModel::class,
        storeProducer = { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory.create(requireActivity(), backStackEntry) }
    )

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPreviewCoverageDescriptionBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Hands the graph-scoped view model to the layout's data binding variable before the root
        // view is returned.
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun setupListeners() {
        binding.careDescriptionClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
