package com.ralledex.util

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ralledex.databinding.ItemTwobuttonAlertBinding
import com.ralledex.databinding.ItemTwobuttonPopupBinding

/**
 * Confirmation alert with a primary and a secondary action. isCancel marks the primary action as
 * destructive (watermelon instead of aquamarine). Either button runs its action and closes the
 * alert; an empty body or secondary text hides that view.
 */
fun createTwoButtonPopUp(
    context: Context?,
    title: String,
    body: String? = null,
    positiveButtonText: String,
    positiveAction: () -> Unit,
    negativeButtonText: String? = null,
    negativeAction: () -> Unit = {},
    isCancel: Boolean = false
) {
    if (context == null) return
    val binding = ItemTwobuttonAlertBinding.inflate(LayoutInflater.from(context))
    binding.title = title
    binding.body = body.orEmpty()
    binding.primaryButton = positiveButtonText
    binding.secondaryButton = negativeButtonText.orEmpty()
    binding.isCancel = isCancel
    binding.executePendingBindings()
    val dialog = MaterialAlertDialogBuilder(context).setView(binding.root).create()
    binding.twobuttonAlertPrimary.setOnClickListener {
        positiveAction()
        dialog.dismiss()
    }
    binding.twobuttonAlertSecondary.setOnClickListener {
        negativeAction()
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * The popup form of the two-button alert: a title, an optional body, the main button and an
 * optional secondary text button. Either button runs its function and closes the popup.
 */
fun Context.createTwoButtonPopUp(
    title: String,
    body: String? = null,
    buttonText: String,
    function: () -> Unit,
    secondaryButtonText: String? = null,
    secondaryFunction: () -> Unit = {}
) {
    val binding = ItemTwobuttonPopupBinding.inflate(LayoutInflater.from(this))
    binding.title = title
    binding.body = body.orEmpty()
    binding.primaryButton = buttonText
    binding.secondaryButton = secondaryButtonText.orEmpty()
    binding.executePendingBindings()
    val dialog = MaterialAlertDialogBuilder(this).setView(binding.root).create()
    binding.twobuttonAlertPrimary.setOnClickListener {
        function()
        dialog.dismiss()
    }
    binding.twobuttonAlertSecondary.setOnClickListener {
        secondaryFunction()
        dialog.dismiss()
    }
    dialog.show()
}
