/*
 * Holds one nullable, read-only list of strings under hearAboutUs.
 */
package com.ralledex.model.data

data class SurveyQuestions(
    val hearAboutUs: List<String>? = null
)
