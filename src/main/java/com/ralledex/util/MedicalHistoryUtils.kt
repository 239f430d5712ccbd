package com.ralledex.util

import com.ralledex.model.data.MedicalHistory

        /**
         * Replaces all instances of "you" and "your" with "they" and "their"
         * Used to change the medical history questions to third person if the registered member is not the current user
         */
        fun MedicalHistory?.updateQuestion(isCurrentMember: Boolean): String {
                if (this == null) return ""
                if (isCurrentMember) {
                    return text ?: ""
                }
                // Matching is whole-word and case-sensitive, so "You" and "yours" stay unchanged.
                // "your" survives the first pass because there is no word boundary after "you".
                return text?.replace("""\byou\b""".toRegex(), "they")?.replace("""\byour\b""".toRegex(), "their")?: ""
        }
