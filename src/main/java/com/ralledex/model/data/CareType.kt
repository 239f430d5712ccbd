/*
 * Forms a tree, because each CareType may nest child CareType entries in options.
 */
package com.ralledex.model.data

data class CareType(
    var label: String? = null,
    var options: List<CareType>? = null,
    var value: String? = null,
)
