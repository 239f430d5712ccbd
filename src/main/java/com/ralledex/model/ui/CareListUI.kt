/*
 * Holds care-list criteria in mutable properties; query defaults to an empty string, every other
 * property to null.
 */
package com.ralledex.model.ui

data class CareListUI(
    var caretypes:String? = null,
    var bodyPart:String? = null,
    var gender:String? = null,
    var age:Int? = null,
    var location:String? = null,
    var query:String? = ""
)
