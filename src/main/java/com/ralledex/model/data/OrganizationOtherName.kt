/*
 * Holds a name and its type string, both nullable and null by default.
 */
package com.ralledex.model.data

data class OrganizationOtherName(var name: String? = null, var type: String? = null)
