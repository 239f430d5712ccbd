package com.ralledex.misc.customVectorMaster.models

import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

/**
 * One named path of a vector drawing. path is in view coordinates (the drawing scaled to the view),
 * so touch positions can be tested against it; fill colour and alpha can be changed at run time
 * and apply on the next draw.
 */
class PathModel(
    var name: String = "",
    private val originalPath: Path = Path(),
    fillColor: Int = Color.TRANSPARENT,
    fillAlpha: Float = 1f,
    var strokeColor: Int = Color.TRANSPARENT,
    var strokeWidth: Float = 0f
) {
    var fillColor: Int = fillColor
        private set
    var fillAlpha: Float = fillAlpha
        private set

    val path: Path = Path(originalPath)

    fun setFillColor(color: Int) {
        fillColor = color
    }

    fun setFillAlpha(alpha: Float) {
        fillAlpha = alpha
    }

    /**
     * Places the path for a view: the drawing's coordinates are mapped through matrix.
     */
    fun transform(matrix: Matrix) {
        path.set(originalPath)
        path.transform(matrix)
    }

    fun draw(canvas: android.graphics.Canvas, paint: Paint, scale: Float) {
        if (Color.alpha(fillColor) != 0) {
            paint.style = Paint.Style.FILL
            paint.color = fillColor
            paint.alpha = (Color.alpha(fillColor) * fillAlpha.coerceIn(0f, 1f)).toInt()
            canvas.drawPath(path, paint)
        }
        if (strokeWidth > 0f && Color.alpha(strokeColor) != 0) {
            paint.style = Paint.Style.STROKE
            paint.color = strokeColor
            paint.strokeWidth = strokeWidth * scale
            canvas.drawPath(path, paint)
        }
    }
}
