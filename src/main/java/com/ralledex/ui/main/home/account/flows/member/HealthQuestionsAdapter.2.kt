package com.ralledex.ui.main.home.account.flows.member

/**
 * The three values must stay distinct so each kind can be told apart.
 */
private const val HEATLHQUESTION = 0
private const val HEATLHANSWER_CHECKBOX = 1
private const val HEATLHANSWER_EDITTEXT = 2
