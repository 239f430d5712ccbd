/*
 * Help contract: initialize with a product name, then open the help center or an article.
 */
package com.ralledex.ui_common.help

import android.content.Context

interface UserHelp {

    fun initialize(context: Context, insuranceProduct: String)
    fun showHelpCenter(context: Context)
    fun viewArticle(context: Context, articleId: Long)
    fun viewArticle(context: Context, questionId: Int)
}
