/*
 * Wraps a single MedicalHistory value as the underwriting section's UI model.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.MedicalHistory

data class PolicyDetailUnderwritingUI(val medicalHistory: MedicalHistory) {
}
