/*
 * Shows an applicant's health questionnaire in a RecyclerView and writes the user's answers
 * straight into the shared Applicant's medical history. The list holds three kinds of item: a
 * String is a question heading, an Answer is a checkbox choice, and a Boolean marks a free-text
 * row that must come right after its question String. The item's runtime type picks the view type,
 * and that picks the view holder. Checkbox clicks add or remove Answers, text edits set procedures
 * or voluntaryExclusion, and the prescription field asks the view model for suggestions and turns
 * each pick into a removable chip.
 */
package com.ralledex.ui.main.home.account.flows.member

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemCheckboxBinding
import com.ralledex.databinding.ItemEdittexthealthquestionBinding
import com.ralledex.databinding.ItemHealthquestionBinding
import com.ralledex.databinding.ItemSelectedPrescriptionBinding
import com.ralledex.model.data.Answer
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Prescription
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.hideKeyboard
import java.util.Timer
import java.util.TimerTask

/**
 * View type codes returned by getItemViewType: a String item maps to 0, a Boolean to 2, and
 * anything else to 1.
 */
private const val HEATLHQUESTION = 0
private const val HEATLHANSWER_CHECKBOX = 1
private const val HEATLHANSWER_EDITTEXT = 2

class HealthQuestionsAdapter(
    private val itemClickListener: RecyclerViewClickListener<Answer>,
    private val applicant: Applicant?,
    private val fragment: MemberHealthQuestionsFragment,
    private val viewModel: MemberHealthQuestionViewModel
) :
    ListAdapter<Any, RecyclerView.ViewHolder>(DiffCallback()) {

    /**
     * Created by the first free-text row that binds, then shared by every later one, so the
     * LiveData observer is registered only once.
     */
    var drugAdapter: PrescriptionSuggestionAdapter? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEATLHANSWER_CHECKBOX -> {
                val binding = DataBindingUtil.inflate<ItemCheckboxBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_checkbox,
                    parent,
                    false
                )
                MedicalAnswersCheckBoxViewHolder(binding)
            }
            HEATLHANSWER_EDITTEXT -> {
                val binding = DataBindingUtil.inflate<ItemEdittexthealthquestionBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_edittexthealthquestion,
                    parent,
                    false
                )
                MedicalAnswersEditTextViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ItemHealthquestionBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_healthquestion,
                    parent,
                    false
                )
                MedicalQuestionsViewHolder(binding)
            }
        }
    }

    /**
     * Each branch casts the item to the type that getItemViewType tested for that position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MedicalAnswersCheckBoxViewHolder -> {
                holder.bind(getItem(position) as Answer)
            }
            is MedicalAnswersEditTextViewHolder -> {
                // The edit-text row follows the question it belongs to
                holder.bind(
                    getItem(position) as Boolean,
                    getItem(position - 1) as String
                )
            }
            is MedicalQuestionsViewHolder -> {
                holder.bind(getItem(position) as String)
            }
        }
    }

    /**
     * The order matters: String and Boolean are tested first, so any other object, in practice an
     * Answer, becomes a checkbox row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is String -> HEATLHQUESTION
            is Boolean -> HEATLHANSWER_EDITTEXT
            else -> HEATLHANSWER_CHECKBOX
        }
    }

    inner class MedicalQuestionsViewHolder(val binding: ItemHealthquestionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The tooltip shows only for a question whose text contains the exclude string and when
         * the applicant's mailing state is not the md string. Tapping it reports a placeholder
         * Answer with uuid "voluntaryExclusion" to the click listener.
         */
        fun bind(item: String) {
            binding.question = item
            // Reset first because holders are recycled, so a tooltip left from an earlier question
            // could otherwise stay visible.
            binding.showTT = false
            if (item.contains(binding.root.context.getString(R.string.exclude))) {
                if (applicant?.mailingAddress?.state == binding.root.context.getString(R.string.md)) {
                    binding.showTT = false
                } else {
                    binding.showTT = true
                    binding.ihqTooltip.setOnClickListener {
                        itemClickListener.onItemClicked(
                            Answer(
                                uuid = "voluntaryExclusion"
                            )
                        )
                    }
                }
            }
        }
    }

    inner class MedicalAnswersCheckBoxViewHolder(val binding: ItemCheckboxBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The checked state is worked out from the applicant's stored answers, matched by uuid, so
         * a recycled row always shows this Answer's state and not the previous one's.
         */
        fun bind(item: Answer) {
            binding.iecCheckbox.text = item.text
            binding.iecCheckbox.isChecked =
                applicant?.medicalHistory?.answers?.any { it.uuid == item.uuid } ?: false
            // The click reads the list again instead of trusting the widget's checked flag. With
            // "copd" already stored, a click removes it; the next click adds it back.
            binding.iecCheckbox.setOnClickListener {
                // Toggle the answer in the applicant's medical history
                val existingAnswer: Answer? =
                    applicant?.medicalHistory?.answers?.firstOrNull { it.uuid == item.uuid }
                // If the applicant or its medical history is null, the click changes nothing in
                // the data, though the checkbox widget still flips on screen.
                applicant?.medicalHistory?.run {
                    if (existingAnswer != null) {
                        this.answers?.remove(existingAnswer)
                    } else {
                        this.answers?.add(item)
                    }
                }
            }
            // Applicants in the md state never see answer tooltips; everyone else gets them by
            // uuid.
            if (applicant?.mailingAddress?.state == binding.root.context.getString(R.string.md)) {
                binding.showTT = false
            } else {
                renderTooltips(item)
            }
        }

        private fun renderTooltips(item: Answer) {
            if (item.uuid == null) {
                binding.showTT = false
                return
            }
            // Only these five uuids have a tooltip, and tapping it passes the Answer itself to the
            // click listener.
            when (item.uuid) {
                "depression", "smokingChewingTobacco", "copd", "cirrhosis", "enablingMachines" -> {
                    binding.showTT = true
                    binding.iecTooltip.setOnClickListener {
                        itemClickListener.onItemClicked(item)
                    }
                }
                else -> binding.showTT = false
            }
        }
    }

    inner class MedicalAnswersEditTextViewHolder(val binding: ItemEdittexthealthquestionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Kept so the next bind can detach it. Otherwise a recycled row would keep writing into
         * the field of the question it showed before.
         */
        private var textWatcher: TextWatcher? = null
        private var drugWatcher: TextWatcher? = null

        /**
         * item sets whether the prescription autocomplete is shown; question picks which
         * medical-history field the text box edits.
         */
        fun bind(item: Boolean, question: String) {
            binding.showAutoFill = item
            // Detached before setText so that loading the stored value does not run the old
            // watcher and overwrite another field.
            textWatcher?.let { binding.iedhqEdittext.removeTextChangedListener(it) }
            textWatcher = null
            // When the question contains neither the procedures string nor the exclude string, no
            // watcher is attached and typing is not saved.
            if (question.contains(binding.root.context.getString(R.string.what_procedures))) {
                applicant?.medicalHistory?.run {
                    // The stored value is loaded before the new watcher is added, so loading it
                    // does not write it back again.
                    binding.iedhqEdittext.setText(this.procedures)
                    val watcher = object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }

                        override fun afterTextChanged(s: Editable?) {
                            // this@run is the MedicalHistory, so every edit is saved at once, and
                            // null text is stored as an empty string.
                            this@run.procedures = s?.toString() ?: ""
                        }
                    }
                    textWatcher = watcher
                    binding.iedhqEdittext.addTextChangedListener(watcher)
                }
            } else if (question.contains(binding.root.context.getString(R.string.exclude))) {
                applicant?.medicalHistory?.run {
                    binding.iedhqEdittext.setText(this.voluntaryExclusion)
                    val watcher = object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        }

                        override fun afterTextChanged(s: Editable?) {
                            this@run.voluntaryExclusion = s?.toString() ?: ""
                        }
                    }
                    textWatcher = watcher
                    binding.iedhqEdittext.addTextChangedListener(watcher)
                }
            }
            // Runs for every free-text row, whichever question it belongs to.
            setupPrescriptionsAutoComplete(applicant)
        }

        /**
         * Rebuilds the chip list from the stored prescriptions, creates the shared suggestion
         * adapter on first use, and wires up picking and debounced searching.
         */
        private fun setupPrescriptionsAutoComplete(applicant: Applicant?) {
            binding.iedhqAutcompleteLayout.context?.let { context ->
                binding.iedhqAutcompleteList.removeAllViews()
                applicant?.medicalHistory?.prescriptions?.forEach {
                    createPrescriptionChips(context, it, applicant)
                }
                if (drugAdapter == null) {
                    drugAdapter = PrescriptionSuggestionAdapter(context)
                    // Observed with the fragment's view lifecycle, so the observer stops when that
                    // view is destroyed. Each new suggestion list replaces the adapter's data.
                    viewModel.suggestedDrugs.observe(fragment.viewLifecycleOwner, {
                        drugAdapter?.setData(ArrayList(it))
                    })
                }
                // Picking a suggestion clears the field, adds a chip and stores the Prescription.
                // Hiding the keyboard ends the entry.
                binding.iedhqAutcomplete.onItemClickListener =
                    AdapterView.OnItemClickListener { _, view, position, _ ->
                        drugAdapter?.getItem(position)?.run {
                            binding.iedhqAutcomplete.setText("")
                            createPrescriptionChips(context, this, applicant)
                            applicant?.medicalHistory?.prescriptions?.add(this)
                            view.hideKeyboard()
                        }
                    }
            }
            // Same reason as textWatcher: a recycled holder must not stack a second search
            // watcher.
            drugWatcher?.let { binding.iedhqAutcomplete.removeTextChangedListener(it) }
            drugWatcher = object : TextWatcher {
                // Holds the last scheduled Timer so the next keystroke can cancel it before it
                // fires.
                var debounceTimer: Timer? = null

                // Request suggestions one second after typing stops
                override fun afterTextChanged(s: Editable?) {
                    // The task runs on the Timer's own thread, not the main thread. It uses the
                    // text as it was when scheduled. Blank text, including the
                    // clear after a pick, sends no request.
                    val text = s.toString()
                    // A new Timer, and so a new thread, for each change. The task cancels its own
                    // Timer after running so that thread can end.
                    val timer = Timer()
                    debounceTimer = timer
                    timer.schedule(object : TimerTask() {
                        override fun run() {
                            if (text.isNotBlank()) {
                                viewModel.getDrugSuggestions(text)
                            }
                            timer.cancel()
                        }
                    }, 1000)
                    // The adapter is set again after each change, so the dropdown uses the shared
                    // suggestion adapter.
                    binding.iedhqAutcomplete.setAdapter(drugAdapter)
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Cancelling here, before afterTextChanged schedules the next one, means a
                    // request goes out only after a full second without typing.
                    debounceTimer?.cancel()
                }
            }.also { binding.iedhqAutcomplete.addTextChangedListener(it) }
        }

        /**
         * Each chip owns the Prescription it was built for, so closing it removes exactly that
         * object from both the layout and the list.
         */
        private fun createPrescriptionChips(
            context: Context,
            prescription: Prescription,
            applicant: Applicant?
        ) {
            // Inflated with attachToParent false and added by hand at the end, so the close
            // listener is set before the chip appears.
            val chipBinding = DataBindingUtil.inflate<ItemSelectedPrescriptionBinding>(
                LayoutInflater.from(context),
                R.layout.item_selected_prescription,
                binding.iedhqAutcompleteList,
                false
            )
            // Uses the prescription's name, or its title when the name is null.
            chipBinding.title = prescription.name ?: prescription.title
            chipBinding.itemSelectedPrescription.setOnCloseIconClickListener {
                binding.iedhqAutcompleteList.removeView(chipBinding.root)
                applicant?.medicalHistory?.prescriptions?.remove(prescription)
            }
            binding.iedhqAutcompleteList.addView(chipBinding.root)
        }
    }

    /**
     * Answers are the same item when their uuids match and have the same contents when they are
     * equal. Anything that is not an Answer casts to null, so any two non-Answer items, such as
     * two question strings, count as the same item with the same contents.
     */
    private class DiffCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return (oldItem as? Answer)?.uuid == (newItem as? Answer)?.uuid
        }

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return (oldItem as? Answer) == (newItem as? Answer)
        }
    }
}
