/*
 * Pairs a read-only prescription flag with exclusions text, both required at construction.
 */
package com.ralledex.model.ui

data class PolicyDetailExclusionsUI(
    val hasPrescription: Boolean,
    val exclusions: String
)
