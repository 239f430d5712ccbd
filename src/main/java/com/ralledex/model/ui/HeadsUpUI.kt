/*
 * Plain class, so it has no generated equals or copy, that holds the toolbar title, body text and
 * current and estimated cost strings.
 */
package com.ralledex.model.ui

class HeadsUpUI (
    var toolBarTitle: String? = null,
    var title: String? = null,
    var body: String? = null,
    var currentCost: String? = null,
    var estimatedCost:  String? = null,
    var perMonth: String? = null

)
