/*
 * Sets up Zendesk Support for one insurance product and opens its help content. `initialize` must
 * run first. It stores the product, starts Zendesk with a URL resource picked by
 * `zendeskInsuranceProductUrlMapper` plus the app and client IDs, then starts Support and sets an
 * anonymous identity. `showHelpCenter` opens that product's help center in a Custom Tab, and
 * `viewArticle` opens Zendesk's article screen. The stored product is the state these methods
 * share, and it is an empty string until `initialize` runs.
 */
package com.ralledex.ui_common.help.zendesk

import android.content.Context
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import com.ralledex.ui_common.R
import com.ralledex.ui_common.help.UserHelp
import com.ralledex.ui_resources.ResourcesWrapper

import javax.inject.Inject
import javax.inject.Singleton

import zendesk.core.AnonymousIdentity
import zendesk.core.Zendesk
import zendesk.support.Support
import zendesk.support.guide.ViewArticleActivity

@Singleton
class ZendeskUserHelp @Inject constructor(
    private val resourcesWrapper: ResourcesWrapper,
    private val zendeskInsuranceProductUrlMapper: ZendeskInsuranceProductUrlMapper,
    private val zendeskMemberArticleMapper: ZendeskMemberArticleMapper
) : UserHelp {

    /**
     * Passed to the article screen to decide whether its contact-us button is shown; false hides
     * it.
     */
    private var isContactUsVisible = false
    private var insuranceProduct = ""

    override fun initialize(context: Context, insuranceProduct: String) {
        this.insuranceProduct = insuranceProduct
        Zendesk.INSTANCE.init(
            context,
            resourcesWrapper.getString(zendeskInsuranceProductUrlMapper(insuranceProduct)),
            resourcesWrapper.getString(R.string.zendesk_app_id),
            resourcesWrapper.getString(R.string.zendesk_client_id)
        )
        // Support is started after core Zendesk because it is given the already initialized
        // `Zendesk.INSTANCE`.
        Support.INSTANCE.init(Zendesk.INSTANCE)

        // An anonymous identity lets the SDK be used without attaching any user details.
        val identity = AnonymousIdentity()
        Zendesk.INSTANCE.setIdentity(identity)
    }

    override fun showHelpCenter(context: Context) {
        val url = resourcesWrapper.getString(zendeskInsuranceProductUrlMapper(insuranceProduct)) + "/hc"
        CustomTabsIntent.Builder()
            .build()
            .launchUrl(context, Uri.parse(url))
    }

    override fun viewArticle(context: Context, articleId: Long) {
        ViewArticleActivity.builder(
            articleId
        )
            .withContactUsButtonVisible(isContactUsVisible)
            .show(context);

    }

    override fun viewArticle(context: Context, questionId: Int) {
        // The mapper turns the stored product and the question id into an article id, so this
        // overload depends on `initialize` having run.
        viewArticle(context, zendeskMemberArticleMapper(ZendeskMemberArticleMapperInput(insuranceProduct, questionId)))
    }
}
