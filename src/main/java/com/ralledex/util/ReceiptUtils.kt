package com.ralledex.util

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ralledex.R
import com.ralledex.databinding.ItemRenameFilePopupBinding
import com.ralledex.model.data.Receipt
import com.ralledex.ui.main.home.expenses.ExpensesViewModel

/**
 * Lets the member rename an uploaded file. The field starts with the file's current name; saving
 * a blank name shows an error instead of saving, and the close icon leaves the name unchanged.
 */
fun createUpdateNamePopup(viewModel: ExpensesViewModel, context: Context, receipt: Receipt?) {
    val binding = ItemRenameFilePopupBinding.inflate(LayoutInflater.from(context))
    binding.name = receipt?.name ?: receipt?.fileName
    binding.executePendingBindings()
    val dialog = MaterialAlertDialogBuilder(context).setView(binding.root).create()
    binding.fileRenameClose.setOnClickListener { dialog.dismiss() }
    binding.fileRenamePrimary.setOnClickListener {
        val name = binding.fileRename.text?.toString()?.trim().orEmpty()
        if (name.isBlank()) {
            binding.fileRenameLayout.error = context.getString(R.string.please_enter_a_file_name)
        } else {
            viewModel.updateReceiptName(receipt, name)
            dialog.dismiss()
        }
    }
    dialog.show()
}
