/*
 * Shows one receipt's details from the expenses view model, which is scoped to the actionExpenses
 * graph and so shared with other screens in that graph. setupAdapter creates the diagnosis list
 * adapter. Each receipt emission then fills the binding, the diagnosis list and the image, and
 * rewires the enlarge button. Request errors from the same view model are shown as dialogs.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentReceiptDetailBinding
import com.ralledex.ui.main.home.expenses.ExpensesViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReceiptDetailFragment :
    Hilt_ReceiptDetailFragment<FragmentReceiptDetailBinding>() {

    /**
     * Null until setupAdapter runs; the ?. call means a receipt that arrives earlier still fills
     * the rest of the screen but not the diagnosis list.
     */
    private var diagnoseAdapter: DiagnosesAdapter? = null

    val viewModel by hiltNavGraphViewModels<ExpensesViewModel>(R.id.actionExpenses)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReceiptDetailBinding {

        return FragmentReceiptDetailBinding.inflate(inflater, container, false)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel

        return binding.root
    }


    override fun setupObservers() {

        viewModel.receiptDetailUI.observe(viewLifecycleOwner) {

            binding.receiptUI = it
            diagnoseAdapter?.submitList(it?.diagnoses)
            // A missing image URL is passed on as null, which Picasso treats as no request, so the
            // placeholder is shown.
            Picasso.get()
                .load(it?.image?.url)
                .placeholder(R.drawable.v_expenses)
                .into(binding.receiptImage)

            // The listener is set again on every emission, so a click opens the receipt last
            // shown; a receipt with id 7 is titled with receipt_d_ formatted with 7.
            binding.receiptEnlarge.setOnClickListener { _ ->
                findNavController().navigate(
                    R.id.receiptViewDialogFragment,
                    bundleOf(
                        "receiptName" to getString(R.string.receipt_d_, it?.id),
                        "receiptImageURL" to it?.image?.url
                    )
                )
            }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { message ->

            message.getContentIfNotHandled()?.let {
                // activity?.run skips the dialog when the fragment is no longer attached to an
                // activity.
                activity?.run { createErrorDialogFromResponse(this, it) }
            }
        }
    }

    override fun setupListeners() {

        binding.receiptBack.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun setupAdapter() {

        diagnoseAdapter = DiagnosesAdapter()
        binding.receiptDiagnoseslist.adapter = diagnoseAdapter
    }
}
