/*
 * Holds the title, image resource and body text for one welcome item.
 */
package com.ralledex.ui.login.intro

data class WelcomeBodyItem(var title: String, var imageSrc: Int, var body: String)
