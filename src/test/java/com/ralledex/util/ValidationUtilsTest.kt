/*
 * Runs the input validators on accepted and rejected samples. It covers email shape, the five
 * password rules returned as booleans in a fixed order, and SSN format and number ranges.
 */
package com.ralledex.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidationUtilsTest {

    @Test
    fun emailNeedsNameAtAndDomain() {
        assertTrue(isEmailValid("jane.doe+plan@mail.example.com"))
        assertTrue("Jane@Example.com".isEmailValid())
        // Rejected cases: empty, no at sign, nothing after or before it, a domain without a dot,
        // and a space in the name.
        listOf("", "jane", "jane@", "@example.com", "jane@example", "jane doe@example.com").forEach {
            assertFalse(it, isEmailValid(it))
        }
    }

    @Test
    fun passwordRulesAreReportedInChecklistOrder() {
        // length >= 8, upper case, lower case, digit, special character
        assertEquals(listOf(true, true, true, true, true), passwordValidator("Secret#2024"))
        // Seven characters, so only the length rule fails.
        assertEquals(listOf(false, true, true, true, true), passwordValidator("Ab1!xyz"))
        assertEquals(listOf(true, false, true, true, true), "secret#2024".passwordValidator())
        assertEquals(listOf(true, true, false, true, true), passwordValidator("SECRET#2024"))
        assertEquals(listOf(true, true, true, false, true), passwordValidator("Secret#word"))
        // A space does not count as a special character.
        assertEquals(listOf(true, true, true, true, false), passwordValidator("Secret 2024"))
    }

    @Test
    fun ssnNeedsNineDigitsOfAnIssuableNumber() {
        assertTrue(isSSNValid("123-45-6789"))
        assertTrue(isSSNValid("123456789"))
        // Taxpayer ids start with 9 and are accepted too.
        assertTrue(isSSNValid("912-70-1234"))
        // Rejected: area 000 or 666, group 00, serial 0000, eight digits, dashes in the wrong
        // places, and letters.
        listOf("000-12-3456", "666-12-3456", "123-00-4567", "123-45-0000", "123-45-678", "12-345-6789", "abc-de-fghi")
            .forEach { assertFalse(it, isSSNValid(it)) }
    }
}
