package com.ralledex.util

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.text.style.QuoteSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.ralledex.R

/**
 * Makes each link text clickable with the span at the same index. A link is found by its first
 * occurrence in the current text (case-sensitive), so the text must be set first; links that are
 * not in the text are skipped.
 */
fun TextView.makeClickableLink(links: Array<String>, clickableSpan: Array<ClickableSpan>) {
    val spannable = SpannableString(text)
    links.forEachIndexed { index, link ->
        val start = text.toString().indexOf(link)
        val span = clickableSpan.getOrNull(index)
        if (start >= 0 && link.isNotEmpty() && span != null) {
            spannable.setSpan(span, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannable, TextView.BufferType.SPANNABLE)
}

fun TextView.makeClickableLink(link: String, clickableSpan: Array<ClickableSpan>) =
    makeClickableLink(arrayOf(link), clickableSpan)

@JvmName("makeClickableLinkOf")
fun makeClickableLink(textView: TextView, links: Array<String>, clickableSpan: Array<ClickableSpan>) =
    textView.makeClickableLink(links, clickableSpan)

/**
 * A link span that runs onClick and keeps the link colour without an underline.
 */
fun buildClickableSpan(onClick: (View) -> Unit): ClickableSpan = object : ClickableSpan() {
    override fun onClick(widget: View) = onClick(widget)

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ds.linkColor
        ds.isUnderlineText = false
    }
}

/**
 * Sets text and bolds the first occurrence of boldText in it; when boldText is not part of text,
 * the text is shown plain.
 */
fun TextView.makeBoldSpan(text: String, boldText: String) {
    val spannable = SpannableString(text)
    val start = text.indexOf(boldText)
    if (boldText.isNotEmpty() && start >= 0) {
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + boldText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    setText(spannable, TextView.BufferType.SPANNABLE)
}

@JvmName("makeBoldSpanOf")
fun makeBoldSpan(textView: TextView, text: String, boldText: String) = textView.makeBoldSpan(text, boldText)

/**
 * Draws the drawable in place of the character at spanPosition (appending a space when the text is
 * that short) and makes it clickable with clickableSpan.
 */
fun TextView.addClickableImageSpan(spanPosition: Int, @DrawableRes drawableRes: Int, clickableSpan: ClickableSpan) {
    val builder = SpannableStringBuilder(text)
    while (builder.length <= spanPosition) builder.append(' ')
    val drawable = ContextCompat.getDrawable(context, drawableRes) ?: return
    val size = lineHeight
    drawable.setBounds(0, 0, size, size)
    builder.setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), spanPosition, spanPosition + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    builder.setSpan(clickableSpan, spanPosition, spanPosition + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    movementMethod = LinkMovementMethod.getInstance()
    setText(builder, TextView.BufferType.SPANNABLE)
}

@JvmName("addClickableImageSpanOf")
fun addClickableImageSpan(textView: TextView, spanPosition: Int, @DrawableRes drawableRes: Int, clickableSpan: ClickableSpan) =
    textView.addClickableImageSpan(spanPosition, drawableRes, clickableSpan)

/**
 * Parses the text as HTML (legacy mode), e.g. admin notes with <b> or <br> tags.
 */
fun String.getHtmlSpannedString(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

@JvmName("htmlSpannedStringOf")
fun getHtmlSpannedString(html: String): Spanned = html.getHtmlSpannedString()

/**
 * Shows text as a quote: a bar in the given colour runs down its start edge.
 */
fun TextView.makeQuote(text: String, @ColorRes colorResId: Int = R.color.silver) {
    val spannable = SpannableString(text)
    spannable.setSpan(QuoteSpan(ContextCompat.getColor(context, colorResId)), 0, text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    setText(spannable, TextView.BufferType.SPANNABLE)
}
