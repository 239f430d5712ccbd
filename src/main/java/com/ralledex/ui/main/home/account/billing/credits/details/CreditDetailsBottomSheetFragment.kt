/*
 * Shows a bottom sheet whose title and body text are picked from the "creditDetailsInfo" string
 * argument. onViewCreated reads that argument into detailsInfoType before setBody uses it. The
 * close button pops the back stack.
 */
package com.ralledex.ui.main.home.account.billing.credits.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCreditDetailsBottomSheetBinding
import com.ralledex.ui.base.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditDetailsBottomSheetFragment :
    Hilt_CreditDetailsBottomSheetFragment<FragmentCreditDetailsBottomSheetBinding>() {

    private var detailsInfoType: String = ""

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCreditDetailsBottomSheetBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before setBody, because setBody compares detailsInfoType against
        // CURRENT_TAXABLE.
        getCreditDetailsInfoType()
        setBody()
    }

    private fun getCreditDetailsInfoType() {
        // A missing argument leaves "", which falls through to the general credit text, just as
        // LEARN_MORE does.
        detailsInfoType = arguments?.getString("creditDetailsInfo") ?: ""
    }

    // Taxable amount explanation for CURRENT_TAXABLE, general credit info otherwise
    private fun setBody() {
        binding.dialogTitle.text = getString(if (detailsInfoType == CURRENT_TAXABLE) R.string.taxable_amount_title else R.string.about_credit_title)
        binding.dialogBody.text = getString(if (detailsInfoType == CURRENT_TAXABLE) R.string.taxable_amount_body else R.string.about_credit_body)
    }

    override fun setupListeners() {
        // Popping the back stack closes the sheet and returns to whichever destination opened it.
        binding.closeButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
