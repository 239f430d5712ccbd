// Stand-in for TouchImageView's com.ortiz.touchview.TouchImageView (a library served only from JitPack, which
// this build can't reach): an image view that shows its image fitted to the view, times a zoom kept between
// minZoom and maxZoom, centred on a chosen point of the image; setZoom applies it to the image matrix.
package com.ortiz.touchview

import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TouchImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /** The zoom relative to the image fitted into the view; 1 shows the whole image. */
    private var currentZoom = 1f

    var minZoom = 1f
        set(value) {
            field = value
            currentZoom = currentZoom.coerceIn(value, maxOf(value, maxZoom))
            applyZoom()
        }

    var maxZoom = 3f
        set(value) {
            field = value
            currentZoom = currentZoom.coerceIn(minOf(minZoom, value), value)
            applyZoom()
        }

    /** The image point kept in the middle of the view, as fractions of the image's width and height. */
    private var focusX = 0.5f
    private var focusY = 0.5f

    init {
        super.setScaleType(ScaleType.MATRIX)
    }

    /**
     * Zooms to [scale] (kept between minZoom and maxZoom) around the image point at [focusX], [focusY], given as
     * fractions of the image's width and height: 0.5, 0 is the middle of its top edge.
     */
    fun setZoom(scale: Float, focusX: Float, focusY: Float) {
        currentZoom = scale.coerceIn(minZoom, maxOf(minZoom, maxZoom))
        this.focusX = focusX
        this.focusY = focusY
        applyZoom()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        applyZoom()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyZoom()
    }

    /**
     * Scales the image to fit the view times the zoom, then moves it so the focus point sits in the middle of
     * the view, as far as the image's edges allow: an image smaller than the view stays centred.
     */
    private fun applyZoom() {
        val image = drawable ?: return
        val viewWidth = (width - paddingLeft - paddingRight).toFloat()
        val viewHeight = (height - paddingTop - paddingBottom).toFloat()
        val imageWidth = image.intrinsicWidth.toFloat()
        val imageHeight = image.intrinsicHeight.toFloat()
        if (viewWidth <= 0f || viewHeight <= 0f || imageWidth <= 0f || imageHeight <= 0f) return
        val scale = minOf(viewWidth / imageWidth, viewHeight / imageHeight) * currentZoom
        val scaledWidth = imageWidth * scale
        val scaledHeight = imageHeight * scale
        val dx = offset(viewWidth, scaledWidth, focusX)
        val dy = offset(viewHeight, scaledHeight, focusY)
        imageMatrix = Matrix().apply {
            setScale(scale, scale)
            postTranslate(dx, dy)
        }
    }

    private fun offset(viewSize: Float, scaledSize: Float, focus: Float): Float =
        if (scaledSize <= viewSize) (viewSize - scaledSize) / 2f
        else (viewSize / 2f - focus * scaledSize).coerceIn(viewSize - scaledSize, 0f)
}
