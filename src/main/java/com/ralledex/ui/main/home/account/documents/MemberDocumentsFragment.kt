/*
 * Shows a member's documents and lets the user open, delete or upload them through a view model
 * shared across the docs navigation graph. onCreateView binds the view model and asks it for the
 * member's documents. The observers then set the toolbar title and adapter list from the
 * DocumentItem that arrives, show error dialogs, and open a document's URL once it is fetched.
 * Open, delete and upload requests pass the member uuid from the last delivered item, so they rely
 * on that list having arrived. Both the system back press and the toolbar's navigation button
 * clear the memberUuid argument and then pop the back stack.
 */
package com.ralledex.ui.main.home.account.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.UploadFragment
import com.ralledex.databinding.FragmentMemberDocumentsBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Document
import com.ralledex.model.data.DocumentItem
import com.ralledex.ui.general_adapters.RecyclerViewClickListenerPlus
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.createTwoButtonPopUp
import com.ralledex.util.viewImageOrPDF
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MemberDocumentsFragment : Hilt_MemberDocumentsFragment<FragmentMemberDocumentsBinding>() {

    @Inject
    lateinit var customTabsIntent: CustomTabsIntent
    /**
     * Latest item delivered by the view model. It stays null until the first delivery, and until
     * then opens and deletes pass a null member uuid.
     */
    private var documentItem: DocumentItem? = null
    /**
     * Scoped to docs_nav_graph, so every destination in that graph shares this instance while the
     * graph is on the back stack.
     */
    val viewModel: DocumentsViewModel by hiltNavGraphViewModels(R.id.docs_nav_graph)
    private var adapter: DocumentsAdapter? = null

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMemberDocumentsBinding {
        return FragmentMemberDocumentsBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        // Falls back to the signed-in member when no member was passed in
        viewModel.getDocumentByMember(arguments?.getString("memberUuid") ?: LocalStorage.currentMemberUuid)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment is passed as lifecycle owner, so the callback only intercepts back presses
        // while the fragment is started and is dropped when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) { this@MemberDocumentsFragment.backNavigation() }
    }

    override fun setupAdapter() {
        adapter = DocumentsAdapter().apply {
            itemClickListener = object : RecyclerViewClickListenerPlus<Document> {
                override fun onItemClicked(item: Document) {
                    viewModel.getDocument(item, documentItem?.member?.uuid)
                }

                override fun onSecondaryItemClicked(item: Document) {
                    // The confirm dialog needs a context, so nothing is shown while the fragment
                    // is detached.
                    context?.let { context ->
                        createTwoButtonPopUp(
                            context,
                            getString(R.string.are_you_sure_delete_doc),
                            positiveButtonText = getString(R.string.remove),
                            negativeButtonText = getString(R.string.nevermind),
                            negativeAction = { },
                            positiveAction = {
                                viewModel.deleteDocument(item, documentItem?.member?.uuid)
                            }
                        )
                    }
                }
            }
        }
        binding.documentsList.adapter = adapter
    }

    override fun setupObservers() {
        viewModel.documentItem.observe(viewLifecycleOwner) { doc ->
            doc.getContentIfNotHandled()?.let {
                documentItem = it
                binding.documentsToolbar.title = getString(
                    R.string.s_documents_,
                    it.member?.firstName ?: LocalStorage.firstName
                )
                // The adapter can still be null here if setupAdapter has not run, in which case
                // the list is silently skipped.
                adapter?.submitList(it.documents)
            }
        }

        this.viewModel.requestErrorMessage.observe(viewLifecycleOwner) { errorMessage ->
            errorMessage.getContentIfNotHandled()?.let { error ->
                createErrorDialogFromResponse(
                    context = activity,
                    errorDom = error
                )
            }
        }

        // Only fetched documents with a non-null url are opened, and the fragment itself is passed
        // to viewImageOrPDF.
        viewModel.image.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doc ->
                doc.url?.let { url ->
                    viewImageOrPDF(this, url)
                }
            }
        }
    }

    override fun setupListeners() {
        binding.documentsToolbar.setNavigationOnClickListener {
            backNavigation()
        }
        binding.documentUpload.setOnClickListener {
            setupMediaPickerOptions()
        }
    }

    private fun backNavigation() {
        // Clears the passed-in member before leaving this screen.
        arguments?.remove("memberUuid")
        findNavController().popBackStack()
    }

    override fun uploadFile(filePath: String) {
        // peekContent reads the current item without handling it, so the observer above is
        // unaffected. The uuid is null if no item has been delivered yet.
        viewModel.uploadFile(viewModel.documentItem.value?.peekContent()?.member?.uuid, filePath)
    }
}
