/*
 * Shows one expandable card per applicant, each item pairing an applicant with its list of medical
 * history questions. Binding a card resets its views, fills the member fields from the applicant,
 * and writes edits back into the applicant objects held by the shared application. It also fills a
 * nested HealthQuestionsAdapter with a flat list of questions and answers. Adapter-level fields
 * coordinate which card is expanded across binds. insertItem sets a flag that the next bind
 * consumes, and the remove button sets isRemove so that the next bind at position 0 leaves
 * firstView as it is.
 */
package com.ralledex.ui.main.home.account.flows.member

import android.app.DatePickerDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemMemberHqBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Answer
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Application
import com.ralledex.model.data.MedicalHistory
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.updateQuestion
import java.util.Locale
import org.joda.time.DateTime

/**
 * application is the shared observable whose applicants list is indexed by adapter position in
 * setupMember. onItemClickListener and removeApplicantListener receive positions;
 * onToolTipClickListener receives answer uuids.
 */
class MemberHealthQuestionsAdapter(
    private val viewModel: MemberHealthQuestionViewModel,
    val application: ObservableField<Application>,
    private val fragment: MemberHealthQuestionsFragment,
    private val onItemClickListener: RecyclerViewClickListener<Int?>,
    val onToolTipClickListener: RecyclerViewClickListener<String?>,
    private val removeApplicantListener: RecyclerViewClickListener<Int?>

    ) : ListAdapter<Pair<Applicant?, List<MedicalHistory>?>, MemberHealthQuestionsAdapter.MemberHQViewHolder>(DiffCallback()) {
    /**
     * Binding of the card that is currently expanded; the collapser compares against it to choose
     * between toggling and switching. It is first assigned when position 0 binds with isRemove
     * false, and reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var previousView: ItemMemberHqBinding
    /**
     * Binding of the position-0 card, whose icons and expansion updateFirstMember and the remove
     * handler adjust.
     */
    private lateinit var firstView: ItemMemberHqBinding
    private var isRemove = false //Set while removing a member so the next bind keeps the current first view
    /**
     * Set by insertItem, then consumed and cleared by the next setupUI call.
     */
    private var itemInserted: Boolean = false

    /**
     * Items count as the same when their applicants share an accountUuid; two null applicants also
     * match, since null == null. Contents compare by Pair equality, which delegates to the
     * applicant's and the list's equals.
     */
    private class DiffCallback : DiffUtil.ItemCallback<Pair<Applicant?, List<MedicalHistory>?>>() {
        override fun areItemsTheSame(oldItem: Pair<Applicant?, List<MedicalHistory>?>, newItem: Pair<Applicant?, List<MedicalHistory>?>): Boolean {
            return oldItem.first?.accountUuid == newItem.first?.accountUuid
        }

        override fun areContentsTheSame(oldItem: Pair<Applicant?, List<MedicalHistory>?>, newItem: Pair<Applicant?, List<MedicalHistory>?>): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Inflated through DataBindingUtil so the generated binding variables such as showMember and
     * isFirst can be set. attachToParent is false because RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberHQViewHolder {
        val binding: ItemMemberHqBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_member_hq,
            parent,
            false
        )

        return MemberHQViewHolder(binding)
    }


    override fun onBindViewHolder(holder: MemberHQViewHolder, position: Int) {
        val item = getItem(position)

        holder.bind(item)
    }

    inner class MemberHQViewHolder(val binding: ItemMemberHqBinding) : RecyclerView.ViewHolder(binding.root) {


        /**
         * setupUI runs first so that the reset and expansion state are in place before the member
         * fields and questions are filled.
         */
        fun bind(item: Pair<Applicant?, List<MedicalHistory>?>) {
            val applicant = item.first
            val healthQuestions = item.second

            setupUI(binding)
            setupMember(binding, applicant)
            setupHealthQuestions(binding, applicant, healthQuestions)
        }

        /**
         * Views are recycled, so the birthday text, gender selection and question visibility are
         * reset before each card's data is applied.
         */
        private fun setupUI(binding: ItemMemberHqBinding) {
            //Reset UI
            binding.showQuestions = true
            binding.ihqBirthday.text?.clear()
            binding.ihqGenderButtongroup.clearChecked()

            //Set first member UI
            if (adapterPosition == 0 && !isRemove) {
                this@MemberHealthQuestionsAdapter.previousView = binding
                this@MemberHealthQuestionsAdapter.firstView = binding
                binding.showMember = true
                binding.isFirst = true
            }
            // The flag is cleared on every bind, so it protects only the single bind that follows
            // a removal.
            isRemove = false


            //update funnel specific UI
            val shouldOnlyShowMember = application.get()?.applicants?.size == 1
            if (shouldOnlyShowMember) {
                binding.ihqCollapserIcon.visibility = View.GONE
                binding.ihqRemove.visibility = View.GONE
            }
            val funnelType = application.get()?.funnelType
            // Each listed funnel value sets one layout flag to true; any other value, including
            // null, sets none.
            when (funnelType) {
                "reenrollCoverage", "changeCoverage", "reapplyCoverage", "coverPrimary" -> binding.isChangeReenrollCover = true
                "addMember" -> binding.isAddMember = true
                "signup" -> binding.isSignup = true
            }

            //Setup Expanding/Collapsing of members and health question views
            binding.ihqCollapser.setOnClickListener {
                // Tapping the expanded card toggles it. Tapping another card reports its position,
                // expands it, collapses the previous card and records this one. For example, with
                // card 0 expanded, tapping card 2 calls the listener with 2, sets card 2 to shown
                // and card 0 to hidden, and stores card 2 as previousView.
                if (previousView == binding) {
                    binding.showMember = binding.showMember != true

                } else {
                    //Only expand current member
                    onItemClickListener.onItemClicked(adapterPosition)

                    //Collapse Previous Member
                    binding.showMember = true
                    previousView.showMember = false
                    previousView = binding
                }
            }

            //If item added, perform a click to expand it and collapse all others
            if(itemInserted){
                binding.ihqCollapser.performClick()
                updateFirstMember()
                itemInserted = false
            }


        }

        /**
         * Hides remove on the first card and shows its collapse icon only when there is more than
         * one applicant. With 2 applicants the icon is visible; with 1, or a null list counted as
         * 0, it is gone.
         */
        private fun updateFirstMember() {
            firstView.ihqRemove.visibility = View.GONE

            val shouldShowRemoveIcon = (application.get()?.applicants?.size ?: 0) > 1
            if (shouldShowRemoveIcon) {
                firstView.ihqCollapserIcon.visibility = View.VISIBLE

            } else {
                firstView.ihqCollapserIcon.visibility = View.GONE

            }
        }

        private fun setupMember(binding: ItemMemberHqBinding, applicant: Applicant?) {
            // The cover-primary question is asked only for the primary applicant in the signup
            // funnel.
            val askCoverPrimary = (applicant?.primary == true) && (application.get()?.funnelType == "signup")
            binding.askCoverPrimary = askCoverPrimary

            // The listener is registered before setText, so filling the field also runs it and
            // writes the same first name back.
            binding.ihqFirstname.doAfterTextChanged { text ->
                applicant?.firstName = text?.toString()
            }

            binding.ihqFirstname.setText(applicant?.firstName)
            binding.ihqLastname.setText(applicant?.lastName)

            //Email Field
            if (applicant?.primary == true) {
                // Email is filled only for the primary applicant.
                binding.ihqEmail.setText(applicant.email)
            }


            //Birth Date Field
            if (applicant?.dateOfBirth != null) {
                // The stored date is shown in MMddyyyy form through formatDateTo.
                binding.ihqBirthday.setText(formatDateTo(applicant.dateOfBirth!!, DateFormatType.MMddyyyy))
            }

            //Gender Field
            val gender = applicant?.gender

            // A known gender checks its button and highlights it; any other value, including null,
            // leaves both buttons white.
            if (gender == "MALE") {
                binding.ihqGenderMale.setBackgroundColor(binding.ihqGenderMale.context.getColor(R.color.aquamarine25opacity))
                binding.ihqGenderButtongroup.check(binding.ihqGenderMale.id)

            } else if (gender == "FEMALE") {
                binding.ihqGenderFemale.setBackgroundColor(binding.ihqGenderFemale.context.getColor(R.color.aquamarine25opacity))
                binding.ihqGenderButtongroup.check(binding.ihqGenderFemale.id)

            } else {
                binding.ihqGenderMale.setBackgroundColor(binding.ihqGenderMale.context.getColor(R.color.white))
                binding.ihqGenderFemale.setBackgroundColor(binding.ihqGenderFemale.context.getColor(R.color.white))

            }

            //Coverage Status Field
            val coverageStatus = applicant?.enrollmentStatus
            // PENDING_PURCHASE shows the questions. NOT_COVERED hides them in signup and shows
            // them in every other funnel. Any other status keeps the true value set in setupUI.
            if (coverageStatus == "PENDING_PURCHASE") {
                binding.ihqPrimarycoveredYes.setBackgroundColor(binding.ihqPrimarycoveredYes.context.getColor(R.color.aquamarine25opacity))
                binding.ihqPrimarycoveredButtongroup.check(binding.ihqPrimarycoveredYes.id)
                binding.showQuestions = true
            } else if (coverageStatus == "NOT_COVERED") {
                binding.ihqPrimarycoveredNo.setBackgroundColor(binding.ihqPrimarycoveredNo.context.getColor(R.color.aquamarine25opacity))
                binding.ihqPrimarycoveredButtongroup.check(binding.ihqPrimarycoveredNo.id)
                binding.showQuestions = application.get()?.funnelType != "signup"
            }

            // The listeners below write into the applicant at this card's index in the shared
            // application, so they rely on that list having the same order as the adapter's items.
            application.get()?.let { app ->
                app.applicants?.get(adapterPosition)?.let { currentApplicant ->
                    binding.ihqFirstname.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: Editable?) {
                            currentApplicant.firstName = s.toString()
                        }
                    })
                    binding.ihqLastname.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: Editable?) {
                            currentApplicant.lastName = s.toString()
                        }
                    })
                    binding.ihqEmail.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                        override fun afterTextChanged(s: Editable?) {
                            currentApplicant.email = s.toString()
                        }
                    })

                    // The two gender buttons are made exclusive by hand. Each click unchecks the
                    // other button, swaps the highlight and stores the gender string.
                    binding.ihqGenderMale.setOnClickListener {
                        if (binding.ihqGenderFemale.isChecked) {
                            binding.ihqGenderFemale.isChecked = false
                        }
                        binding.ihqGenderMale.setBackgroundColor(binding.ihqGenderMale.context.getColor(R.color.aquamarine25opacity))
                        binding.ihqGenderFemale.setBackgroundColor(binding.ihqGenderFemale.context.getColor(R.color.white))
                        currentApplicant.gender = "MALE"

                    }

                    binding.ihqGenderFemale.setOnClickListener {
                        if (binding.ihqGenderMale.isChecked) {
                            binding.ihqGenderMale.isChecked = false
                        }
                        binding.ihqGenderMale.setBackgroundColor(binding.ihqGenderMale.context.getColor(R.color.white))
                        binding.ihqGenderFemale.setBackgroundColor(binding.ihqGenderFemale.context.getColor(R.color.aquamarine25opacity))
                        currentApplicant.gender = "FEMALE"

                    }

                    // The picker opens at January 1, 1990, since month index 0 is January.
                    // DatePicker months are zero-based, hence the +1. For example, picking 2001,
                    // month 2, day 5 shows "3/5/2001" and passes "2001-3-5" without zero padding
                    // to formatDateTo with BACKENDDATE_NOTIME.
                    binding.ihqBirthday.setOnClickListener {
                        val datePickerDialog = DatePickerDialog(
                            binding.ihqBirthday.context,
                            DatePickerDialog.OnDateSetListener { _, yearResult, monthOfYear, dayOfMonth ->
                                binding.ihqBirthday.setText("${(monthOfYear + 1)}/$dayOfMonth/$yearResult")
                                val date = "$yearResult-${(monthOfYear + 1)}-$dayOfMonth"
                                currentApplicant.dateOfBirth = formatDateTo(date, DateFormatType.BACKENDDATE_NOTIME)
                            },
                            1990,
                            0,
                            1
                        )

                        // Only non-primary members get a lower bound of 64 years before now. Every
                        // member gets an upper bound of the current time, so future dates cannot
                        // be picked.
                        if (currentApplicant.primary != true) {
                            //DOB for non-primary members can't be more than 64 years ago
                            val dobLimitDate = DateTime.now().minusYears(64).millis
                            datePickerDialog.datePicker.minDate = dobLimitDate

                        }
                        val dobLimitDate = DateTime.now().millis
                        datePickerDialog.datePicker.maxDate = dobLimitDate

                        datePickerDialog.show()
                    }

                    // Yes shows the questions, highlights itself and stores PENDING_PURCHASE.
                    binding.ihqPrimarycoveredYes.setOnClickListener {
                        if (binding.ihqPrimarycoveredNo.isChecked) {
                            binding.ihqPrimarycoveredNo.isChecked = false
                        }
                        binding.showQuestions = true
                        binding.ihqPrimarycoveredYes.setBackgroundColor(binding.ihqPrimarycoveredYes.context.getColor(R.color.aquamarine25opacity))
                        binding.ihqPrimarycoveredNo.setBackgroundColor(binding.ihqPrimarycoveredNo.context.getColor(R.color.white))
                        currentApplicant.enrollmentStatus = "PENDING_PURCHASE"

                    }
                    // No hides the questions, highlights itself and stores NOT_COVERED.
                    binding.ihqPrimarycoveredNo.setOnClickListener {
                        if (binding.ihqPrimarycoveredYes.isChecked) {
                            binding.ihqPrimarycoveredYes.isChecked = false
                        }
                        binding.showQuestions = false
                        binding.ihqPrimarycoveredYes.setBackgroundColor(binding.ihqPrimarycoveredYes.context.getColor(R.color.white))
                        binding.ihqPrimarycoveredNo.setBackgroundColor(binding.ihqPrimarycoveredNo.context.getColor(R.color.aquamarine25opacity))
                        currentApplicant.enrollmentStatus = "NOT_COVERED"

                    }
                }


            }
        }


        /**
         * A new nested adapter is created on every bind. Tooltip clicks on an answer are forwarded
         * as that answer's uuid.
         */
        private fun setupHealthQuestions(binding: ItemMemberHqBinding, applicant: Applicant?, healthQuestions: List<MedicalHistory>?) {
            //Setup Health Questions Adapter
            val hQAdapter = HealthQuestionsAdapter(
                object : RecyclerViewClickListener<Answer> {
                    override fun onItemClicked(item: Answer) {
                        onToolTipClickListener.onItemClicked(item.uuid)
                    }
                },
                applicant,
                fragment,
                viewModel
            )
            binding.ihqRecyclerview.adapter = hQAdapter

            val submitList: MutableList<Any?> = mutableListOf()
            var answerCount = 0
            val questionIndex = mutableListOf<Pair<Int, String>>()
            healthQuestions?.forEach { question ->

                val updatedQuestion = when (application.get()?.funnelType) {
                    "addMember" -> question.updateQuestion(false)
                    "signup" -> question.updateQuestion(applicant?.primary == true)
                    else -> question.updateQuestion(LocalStorage.currentMemberUuid == applicant?.uuid)
                }
                questionIndex.add(answerCount to updatedQuestion)
                submitList.add(updatedQuestion)

                //Questions without answers get a flag telling whether they are about prescriptions
                if (question.answers?.isEmpty() == true) {
                    submitList.add(updatedQuestion.contains(binding.root.context.getString(R.string.prescriptions).lowercase(Locale.ROOT)))
                } else {
                    submitList.addAll(question.answers ?: listOf())
                }

                // A running total of answers seen so far, with null lists counted as 0.
                answerCount += question.answers?.size ?: 0
            }

            hQAdapter.submitList(submitList)

            //Setup Remove Applicant
            binding.ihqRemove.setOnClickListener {
                // isRemove is set first so that the rebind triggered by the list change does not
                // reassign firstView. updateFirstMember runs before the removal listener, so it
                // reads the applicant count as it stands before that call.
                isRemove = true

                updateFirstMember()
                removeApplicantListener.onItemClicked(adapterPosition)

                //Sync UI
                if (application.get()?.applicants?.size == 1) {
                    firstView.showMember = true
                }

                //Remove applicant from list
                val removeList = currentList.toMutableList()
                // The Pair is built from the same applicant and question references this card was
                // bound with, so equality removes the first matching item.
                removeList.remove(Pair(applicant, healthQuestions))
                this@MemberHealthQuestionsAdapter.submitList(removeList)
            }
        }
    }

    /**
     * Appends the applicant paired with the view model's current health questions, read with
     * peekContent, or null when there are none. The flag is set before submitList so that the next
     * bind that runs expands a card and updates the first card.
     */
    fun insertItem(applicant: Applicant?) {
        itemInserted = true

        val newList = currentList.toMutableList()
        newList.add(applicant to viewModel.healthQuestions.value?.peekContent())

        submitList(newList)

    }
}
