package com.ralledex.util

import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import com.ralledex.R
import com.ralledex.ui_common.utils.createSimpleDialog
import com.ralledex.ui_common.utils.openPhone
import com.squareup.picasso.Picasso
import timber.log.Timber

/**
 * Opens a web page. A path starting with "/" is a page of the public website and gets the
 * website's base URL in front. By default the page opens in the in-app browser (Custom Tabs);
 * inAppBrowser = false hands it to another app, through the app chooser when forceChooser is set.
 */
fun Context.openBrowser(url: String, inAppBrowser: Boolean = true, forceChooser: Boolean = false) {
    val fullUrl = if (url.startsWith("/")) getString(R.string.website_url) + url else url
    val uri = Uri.parse(fullUrl)
    try {
        if (inAppBrowser) {
            val customTabsIntent = CustomTabsIntent.Builder().build()
            if (this !is Activity) customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            customTabsIntent.launchUrl(this, uri)
        } else {
            val viewIntent = Intent(Intent.ACTION_VIEW, uri)
            val intent = if (forceChooser) Intent.createChooser(viewIntent, null) else viewIntent
            if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    } catch (e: ActivityNotFoundException) {
        Timber.e(e)
        createSimpleDialog(getString(R.string.unable_to_open_browser))
    }
}

fun openBrowser(context: Context?, url: String, inAppBrowser: Boolean = true) {
    context?.openBrowser(url, inAppBrowser)
}

/**
 * Opens the dialer with the number filled in.
 */
fun callPhone(phoneNumber: String, context: Context?) {
    context?.openPhone(phoneNumber)
}

/**
 * Opens an email app with a new message to email.
 */
fun sendEmail(email: String, context: Context?) {
    if (context == null) return
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Timber.e(e)
        context.createSimpleDialog(context.getString(R.string.unable_to_open_email_app))
    }
}

/**
 * PDFs open outside the app; images are shown full screen in the app, and a tap closes them.
 */
fun Fragment.viewImageOrPDF(url: String) {
    val context = context ?: return
    if (url.contains("pdf", ignoreCase = true)) {
        context.openBrowser(url, false)
    } else {
        val dialog = Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val imageView = ImageView(context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setOnClickListener { dialog.dismiss() }
        }
        dialog.setContentView(imageView)
        Picasso.get().load(url)
            .placeholder(R.drawable.avd_loading_silver)
            .error(R.drawable.v_error_silver)
            .into(imageView)
        dialog.show()
    }
}

@JvmName("viewImageOrPDFOf")
fun viewImageOrPDF(fragment: Fragment, url: String) = fragment.viewImageOrPDF(url)
