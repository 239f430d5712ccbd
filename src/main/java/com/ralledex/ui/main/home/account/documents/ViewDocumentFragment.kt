/*
 * Shows one document full screen, taking its name from the navigation arguments and the file from
 * the image event of the view model shared across the docs navigation graph. When the event's URL
 * contains "pdf", the document is handed to the browser and this screen pops itself. Otherwise
 * Picasso loads the URL into the image view.
 */
package com.ralledex.ui.main.home.account.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentViewDocumentBinding
import com.ralledex.util.openBrowser
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewDocumentFragment :
    Hilt_ViewDocumentFragment<FragmentViewDocumentBinding>() {

    /**
     * Scoped to docs_nav_graph, so this screen reads the same DocumentsViewModel instance, and its
     * pending image event, as the other screens in that graph.
     */
    val viewModel: DocumentsViewModel by hiltNavGraphViewModels(R.id.docs_nav_graph)

    init {
        setFullScreen(true)
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentViewDocumentBinding =
        FragmentViewDocumentBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // A missing bundle or key leaves the name null, and it is bound as is.
        val documentName = arguments?.getString("docName") as? String
        binding.docName = documentName

        return binding.root
    }

    override fun setupListeners() {
        binding.docviewClose.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun setupObservers() {
        // Only content returned by getContentIfNotHandled is acted on; a null return does nothing.
        viewModel.image.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // PDFs are opened in the browser instead of being shown as an image
                if (it.url?.contains("pdf") == true) {
                    // The test is a plain substring match on the whole URL, so any URL with pdf
                    // anywhere in it takes this branch.
                    context?.openBrowser(it.url ?: "", false)
                    // Popping here means no empty viewer is left on the back stack behind the
                    // browser.
                    findNavController().popBackStack()
                } else {
                    // A null URL fails the pdf test and ends up here.
                    Picasso.get()
                        .load(it.url)
                        .placeholder(R.drawable.v_document_silver)
                        .into(binding.docviewImageview)
                }
            }
        }
    }

}
