/*
 * Shows one row per applicant with their prescriptions written as a sentence, a checkbox for each
 * underlying-prescription answer, and an "other" checkbox that reveals a notes field. The list
 * adapter diffs applicants with Applicant.DIFF_CALLBACK and hands each one to the view holder's
 * bind. Bind builds the text, inflates the answer checkboxes, and wires listeners that write
 * directly into the applicant's medical history. Checkbox labels are looked up in medicalQuestions
 * at bind time, and tooltip taps pass the answer uuid to the click listener.
 */
package com.ralledex.ui.main.home.account.underlyingprescriptions

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemCheckboxBinding
import com.ralledex.databinding.ItemUnderlyingprescriptionBinding
import com.ralledex.model.data.Answer
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.MedicalHistory
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class UnderlyingPrescriptionsAdapter(
    private val itemClickListener: RecyclerViewClickListener<String>
) :
    ListAdapter<Applicant, UnderlyingPrescriptionsAdapter.UnderlyingPrescriptionsViewHolder>(Applicant.DIFF_CALLBACK) {

    /**
     * Source of the checkbox label text; while it is null every label is empty, and rows already
     * bound keep their labels when it is reassigned.
     */
    var medicalQuestions: List<MedicalHistory>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnderlyingPrescriptionsViewHolder {
        val binding: ItemUnderlyingprescriptionBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_underlyingprescription,
                parent,
                false)
        return UnderlyingPrescriptionsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UnderlyingPrescriptionsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class UnderlyingPrescriptionsViewHolder(private val binding: ItemUnderlyingprescriptionBinding): RecyclerView.ViewHolder(binding.root) {

        /**
         * Held so the previous watcher can be removed on rebind; otherwise a recycled row would
         * keep writing notes into the applicant it showed before.
         */
        private var notesWatcher: TextWatcher? = null

        fun bind(item: Applicant?) {
            val context = itemView.context

            val length = item?.medicalHistory?.prescriptions?.size ?: 0
            var printPrescriptions = ""
            binding.firstName = item?.firstName

            // Joins the prescription names into a readable list, e.g. " A, B and C"
            item?.medicalHistory?.prescriptions?.forEachIndexed { index, prescription ->
                val currentPosition = index + 1
                // With two items the first gives " A " and the second "and B", producing " A and
                // B"; a single item has no leading space.
                val format = when {
                    (length > 2 && currentPosition == length - 1) || (currentPosition == 1 && length == 2) -> " ${prescription.name} "
                    (length == 1) -> "${prescription.name}"
                    (currentPosition == length && currentPosition > 1) -> "and ${prescription.name}"
                    else -> " ${prescription.name},"
                }
                printPrescriptions += format
            }

            // The view holder is recycled, so checkboxes from an earlier bind must be cleared
            // before adding this applicant's.
            binding.iUpAnswers.removeAllViews()
            item?.underlyingPrescriptions?.forEach { answer->
                binding.iUpAnswers.addView(createCheckbox(item,answer,binding))
            }

            binding.prescriptions = printPrescriptions
            binding.iUpOtherCheckbox.iecCheckbox.text = context.getString(R.string.other)
            // Checking shows the notes field through showCheckbox, and unchecking also empties the
            // stored notes.
            binding.iUpOtherCheckbox.iecCheckbox.setOnCheckedChangeListener { _, isChecked ->
                binding.showCheckbox = isChecked
                if(!isChecked) item?.medicalHistory?.prescriptionNotes = ""
            }

            notesWatcher?.let { binding.iUpEdittext.removeTextChangedListener(it) }
            notesWatcher = object: TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Null or blank text is ignored, so clearing the field keeps the last
                    // non-blank note stored; only unchecking "other" empties it.
                    if(s == null || s.isBlank()) return

                    item?.medicalHistory?.prescriptionNotes = s.toString()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
            binding.iUpEdittext.addTextChangedListener(notesWatcher)

        }

        private fun createCheckbox(applicant: Applicant?,answer: Answer, binding: ItemUnderlyingprescriptionBinding): View {
            val itemCheckBinding: ItemCheckboxBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(itemView.context),
                    R.layout.item_checkbox,
                    binding.iUpAnswers,
                    false)
            itemCheckBinding.iecCheckbox.text = getQuestion(medicalQuestions, answer)
            // Saved answers are matched by uuid, not by object identity.
            itemCheckBinding.iecCheckbox.isChecked = applicant?.medicalHistory?.answers?.any { it.uuid == answer.uuid } ?: false

            // A click listener rather than a checked-change listener, so setting isChecked above
            // doesn't touch the answers; isChecked here already holds the toggled state.
            itemCheckBinding.iecCheckbox.setOnClickListener {
                if(itemCheckBinding.iecCheckbox.isChecked) {
                    applicant?.medicalHistory?.answers?.add(answer)
                } else {
                    applicant?.medicalHistory?.answers?.removeIf { it.uuid == answer.uuid }
                }
            }

            // Only these answers have a tooltip with more information
            when (answer.uuid) {
                "enablingMachines",
                "cirrhosis",
                "copd",
                "smokingChewingTobacco",
                "depression"-> {
                    itemCheckBinding.showTT = true
                    itemCheckBinding.iecTooltip.setOnClickListener {
                        // The uuid matched one of the literals above, so it is non-null at this
                        // point.
                        itemClickListener.onItemClicked(answer.uuid!!)
                    }
                }
                else -> itemCheckBinding.showTT = false
            }

            return itemCheckBinding.root
        }

        /**
         * Scans every history's answers and returns the text of the first one whose uuid matches,
         * or an empty string when that text is null or nothing matches.
         */
        private fun getQuestion(medicalQuestions: List<MedicalHistory>?, answer: Answer): String {
            medicalQuestions?.forEach { history ->
                history.answers?.forEach {
                    if (it.uuid == answer.uuid) {
                        return it.text ?: ""
                    }
                }
            }
            return ""
        }
    }

}
