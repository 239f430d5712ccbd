/*
 * Pairs an Int title and a selected label with the list of Type options shown for one filter.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.Type

data class FilterUI(
    var title : Int? = null,
    var selectedItemLabel: String? = null,
    var typeList : List<Type>? = null
)
