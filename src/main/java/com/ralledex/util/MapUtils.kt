/*
 * Renders map marker images and estimates the visible map radius. Drawables and inflated
 * data-binding layouts are drawn into ARGB bitmaps through a Canvas. The drawable route yields a
 * BitmapDescriptor for MarkerOptions, while the text markers return raw Bitmaps for the caller to
 * wrap. The radius comes from the projection's visible corners and Location.distanceBetween.
 */
package com.ralledex.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.ralledex.R
import com.ralledex.databinding.ItemMapMarkerBinding
import com.ralledex.databinding.ItemMapMarkerRoundBinding

/**
 * Draws the drawable at its intrinsic size, and createBitmap needs both dimensions to be positive.
 * A null drawable yields null.
 */
fun Drawable?.getMarkerIconFromDrawable(): BitmapDescriptor? {
    if (this != null) {
        val canvas = Canvas()
        val bitmap =
            Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
        canvas.setBitmap(bitmap)
        // The bounds must match the bitmap, since a drawable only paints inside its bounds.
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    return null
}

fun Context.createMapMarkerSquare(value: String): Bitmap {

    // The layout is inflated with no parent, so the view sizes itself only from its own layout and
    // the text.
    val binding: ItemMapMarkerBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_map_marker, null, false)

    binding.mapMarkerText.text = value

    // Measure and lay out the detached view so it can be drawn to a bitmap
    val measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    // UNSPECIFIED with size 0 lets the root take its natural width and height, and those measured
    // sizes then set the bitmap dimensions.
    binding.root.measure(measureSpec, measureSpec)
    binding.root.layout(0, 0, binding.root.measuredWidth, binding.root.measuredHeight)

    val bitmap = Bitmap.createBitmap(
            binding.root.measuredWidth, binding.root.measuredHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // Shifts by any scroll offset so the view's content lands at the bitmap origin.
    canvas.translate(-binding.root.scrollX.toFloat(), -binding.root.scrollY.toFloat())
    binding.root.draw(canvas)
    return bitmap
}

/**
 * Uses the same rendering steps as createMapMarkerSquare with the round layout, so any rendering
 * change must be made in both.
 */
fun Context.createMapMarkerPinWithText(value: String): Bitmap {

    val binding: ItemMapMarkerRoundBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_map_marker_round, null, false)

    binding.mapMarkerRoundText.text = value

    // Measure and lay out the detached view so it can be drawn to a bitmap
    val measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    binding.root.measure(measureSpec, measureSpec)
    binding.root.layout(0, 0, binding.root.measuredWidth, binding.root.measuredHeight)

    val bitmap = Bitmap.createBitmap(
        binding.root.measuredWidth, binding.root.measuredHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.translate(-binding.root.scrollX.toFloat(), -binding.root.scrollY.toFloat())
    binding.root.draw(canvas)
    return bitmap
}

/**
 * A null position falls back to (0, 0), and a null context leaves the icon argument null.
 */
fun LatLng?.createPin(context: Context?) = MarkerOptions()
        .icon(context?.getDrawable(R.drawable.v_pin_punchhole).getMarkerIconFromDrawable())
        .position(this ?: LatLng(0.0, 0.0))

/**
 * Returns half the distance between the leftmost and rightmost edges of the map
 * The map doesn't store visible radius, so this is used as a substitute
 */
fun GoogleMap?.getRadiusInMiles(): Double? {
    this ?: return null
    val visibleRegion = projection.visibleRegion
    val farRight = visibleRegion.farRight
    val farLeft = visibleRegion.farLeft
    val nearRight = visibleRegion.nearRight
    val nearLeft = visibleRegion.nearLeft
    // Averages the far and near corners, giving the midpoints of the right and left edges.
    val centerFarRightLat =
            (farRight.latitude + nearRight.latitude) / 2
    val centerFarRightLng =
            (farRight.longitude + nearRight.longitude) / 2
    val centerFarLeftLat =
            (farLeft.latitude + nearLeft.latitude) / 2
    val centerFarLeftLng =
            (farLeft.longitude + nearLeft.longitude) / 2
    // distanceBetween writes the distance in meters into the first slot of this array.
    val distanceWidth = FloatArray(1)
    Location.distanceBetween(
            centerFarRightLat, centerFarRightLng,
            centerFarLeftLat, centerFarLeftLng, distanceWidth
    )

    // There are 1609.344 meters per mile, so a 16093.44 m width is 10 miles, giving a radius of 5.
    return (distanceWidth[0] / 1609.344) / 2.0 // Convert meters to miles, then halve the width to get a radius
}

/**
 * These Java-facing wrappers are renamed with JvmName so they do not clash with the extensions'
 * static signatures.
 */
@JvmName("markerIconFromDrawableOf")
fun getMarkerIconFromDrawable(drawable: Drawable?): BitmapDescriptor? = drawable.getMarkerIconFromDrawable()

@JvmName("createMapMarkerSquareOf")
fun createMapMarkerSquare(context: Context, value: String): Bitmap = context.createMapMarkerSquare(value)

@JvmName("createMapMarkerPinWithTextOf")
fun createMapMarkerPinWithText(context: Context, value: String): Bitmap = context.createMapMarkerPinWithText(value)
