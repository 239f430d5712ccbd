/*
 * Shows the family members whose documents can be opened, and navigates to a member's documents
 * when one is tapped. Once the view is created it asks the view model to load members. The members
 * observer then installs a FamilyListAdapter. Both observers read events through
 * getContentIfNotHandled and skip a null result. Request errors appear as a dialog.
 */
package com.ralledex.ui.main.home.account.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.DocumentsFragmentBinding
import com.ralledex.model.data.Member
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.expenses.FamilyListAdapter
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DocumentsFragment : Hilt_DocumentsFragment<DocumentsFragmentBinding>() {

    /**
     * Scoped to the docs_nav_graph back stack entry, so other fragments inside that graph can
     * share this view model instance.
     */
    private val viewModel: DocumentsViewModel by hiltNavGraphViewModels(R.id.docs_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): DocumentsFragmentBinding {
        return DocumentsFragmentBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
        // Runs on every view creation, so the list reloads each time this screen's view is
        // rebuilt.
        viewModel.getMembers()
    }

    override fun setupObservers() = with(viewModel) {
        members.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.run {
                // A fresh adapter replaces the old one each time a members event is delivered.
                binding.documentsList.adapter = FamilyListAdapter(this,
                    object : RecyclerViewClickListener<Member?> {
                        override fun onItemClicked(item: Member?) {
                            findNavController().navigate(
                                R.id.action_documentsFragment_to_memberDocumentsFragment,
                                bundleOf(
                                    "memberUuid" to item?.uuid
                                )
                            )
                        }
                    })
            }
        }

        requestErrorMessage.observe(viewLifecycleOwner) { event ->
            val error = event.getContentIfNotHandled()
            // When the fragment has no activity, the observer returns without showing the dialog.
            if (error != null) createErrorDialogFromResponse(activity ?: return@observe, error)
        }
    }

    override fun setupListeners() {
        binding.documentsBack.setOnClickListener { findNavController().popBackStack() }

    }
}
