/*
 * Reads a vector drawable resource with an XML pull parser, keeps one PathModel for each path
 * element that has pathData, and draws them in file order. The viewport size from the vector
 * element and the view size give one uniform scale and a centring matrix. updateScale maps every
 * path through that matrix, and onDraw passes the same scale so stroke widths grow with the
 * drawing. loadVector must run before updateScale, because the scale reads the viewport and the
 * paths that loading resets.
 */
package com.ralledex.misc.customVectorMaster

import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.PathParser
import com.ralledex.misc.customVectorMaster.models.PathModel
import org.xmlpull.v1.XmlPullParser
import timber.log.Timber

/**
 * Draws a vector drawable resource path by path, so that single named paths can be found, hit
 * tested and recoloured. The drawing is scaled to fit the view and centred.
 */
class VectorMasterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Kept in file order, so later paths are drawn over earlier ones; getPathModelByName returns
     * the first of several paths sharing a name.
     */
    private val pathModels = mutableListOf<PathModel>()
    /**
     * Zero means no viewport is known; updateScale does nothing until both sizes are positive.
     */
    private var viewportWidth = 0f
    private var viewportHeight = 0f
    private var scale = 1f

    /**
     * The vector drawable shown. Setting it reloads every path with the colours of the resource.
     */
    @DrawableRes
    var resID: Int = 0
        set(value) {
            field = value
            loadVector(value)
            // Before the first layout width and height are 0, so updateScale returns early and
            // onSizeChanged scales the paths later.
            updateScale(width, height)
            invalidate()
        }

    init {
        attrs?.getAttributeResourceValue(ANDROID_NS, "src", 0)?.takeIf { it != 0 }?.let { resID = it }
    }

    fun getPathModelByName(name: String): PathModel? = pathModels.firstOrNull { it.name == name }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateScale(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        pathModels.forEach { it.draw(canvas, paint, scale) }
    }

    private fun updateScale(w: Int, h: Int) {
        if (viewportWidth <= 0f || viewportHeight <= 0f || w <= 0 || h <= 0) return
        // Example: a 24 by 24 viewport in a 96 by 48 view gives scale 2, so the drawing is 48 by
        // 48 and is shifted 24 px right and 0 px down.
        scale = minOf(w / viewportWidth, h / viewportHeight)
        val matrix = Matrix().apply {
            setScale(scale, scale)
            postTranslate((w - viewportWidth * scale) / 2f, (h - viewportHeight * scale) / 2f)
        }
        // PathModel.transform starts again from the unscaled path, so repeated size changes do not
        // compound.
        pathModels.forEach { it.transform(matrix) }
    }

    private fun loadVector(@DrawableRes id: Int) {
        // These resets keep a failed or empty load from showing old paths; id 0 leaves the view
        // empty.
        pathModels.clear()
        viewportWidth = 0f
        viewportHeight = 0f
        if (id == 0) return
        try {
            val parser = resources.getXml(id)
            try {
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType != XmlPullParser.START_TAG) continue
                    when (parser.name) {
                        "vector" -> {
                            viewportWidth = parser.getAttributeFloatValue(ANDROID_NS, "viewportWidth", 0f)
                            viewportHeight = parser.getAttributeFloatValue(ANDROID_NS, "viewportHeight", 0f)
                        }
                        "path" -> {
                            // A path element without pathData is skipped.
                            val pathData = parser.getAttributeValue(ANDROID_NS, "pathData") ?: continue
                            pathModels.add(
                                PathModel(
                                    name = parser.getAttributeValue(ANDROID_NS, "name").orEmpty(),
                                    originalPath = PathParser.createPathFromPathData(pathData),
                                    fillColor = parser.colorAttribute("fillColor"),
                                    fillAlpha = parser.getAttributeFloatValue(ANDROID_NS, "fillAlpha", 1f),
                                    strokeColor = parser.colorAttribute("strokeColor"),
                                    strokeWidth = parser.getAttributeFloatValue(ANDROID_NS, "strokeWidth", 0f)
                                )
                            )
                        }
                    }
                }
            } finally {
                parser.close()
            }
        } catch (e: Exception) {
            // A resource that is not a vector drawing leaves the view empty.
            Timber.e(e)
            // Paths read before the failure are dropped too.
            pathModels.clear()
        }
    }

    /**
     * A colour attribute given either as a colour resource or as a colour value.
     */
    private fun XmlResourceParser.colorAttribute(attribute: String): Int {
        // A resource reference wins over a literal value; an absent or unparseable value gives
        // transparent, which PathModel.draw does not paint.
        val resourceId = getAttributeResourceValue(ANDROID_NS, attribute, 0)
        if (resourceId != 0) return ContextCompat.getColor(context, resourceId)
        val value = getAttributeValue(ANDROID_NS, attribute) ?: return Color.TRANSPARENT
        return try {
            Color.parseColor(value)
        } catch (e: IllegalArgumentException) {
            Color.TRANSPARENT
        }
    }

    private companion object {
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
