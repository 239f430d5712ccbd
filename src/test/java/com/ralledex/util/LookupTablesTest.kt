package com.ralledex.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LookupTablesTest {

    @Test
    fun stateCodesAndNamesMapBothWays() {
        val states = getStateFromStateCode()
        assertEquals(51, states.size)
        states.forEach { (code, name) ->
            assertEquals(name, getStateFromStateCode(code))
            assertEquals(code, getStateCodeFromState(name))
        }
        assertEquals("Texas", "tx".getStateFromStateCode())
        assertEquals("NC", getStateCodeFromState("north carolina"))
        assertNull(getStateFromStateCode("XX"))
        assertNull(getStateCodeFromState("Atlantis"))
    }

    @Test
    fun dropDownLabelsAreTheFormattedAmounts() {
        val tables = listOf(
            getMaxAnnualAmountsForDropDown(),
            getDeductibleAmountsForDropDown(true),
            getDeductibleAmountsForDropDown(false),
            getMatCareAnnCovForDropDown(),
            getMatCareDeductibleForDropDown()
        )
        tables.forEach { table -> table.forEach { (label, amount) -> assertEquals(amount.formatPriceWithoutDecimal(), label) } }
        // The package screens compare the allowance text with "$2,000,000" and add or remove the
        // optional deductible by its formatted amount.
        assertEquals(2000000.0, getMaxAnnualAmountsForDropDown()["\$2,000,000"])
        assertEquals(20000.0, getDeductibleAmountsForDropDown(true)[20000.0.formatPriceWithoutDecimal()])
        assertEquals(10000.0, getDeductibleAmountsForDropDown(false)[10000.0.formatPriceWithoutDecimal()])
        // The default maternity coverage the screens set must be a choice.
        assertEquals(50000.0, matCareAnnCovForDropDown[50000.0.formatPriceWithoutDecimal()])
    }

    @Test
    fun paymentScheduleLabelsAndKeysAreInverse() {
        val keys = getPaymentScheduleKeysDropDown()
        val labels = getPaymentScheduleValues()
        assertEquals(listOf("MONTHLY", "QUARTERLY", "SEMI_ANNUAL", "ANNUAL"), labels.keys.toList())
        labels.forEach { (key, label) -> assertEquals(key, keys[label]) }
    }
}
