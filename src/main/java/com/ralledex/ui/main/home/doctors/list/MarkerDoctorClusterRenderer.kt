/*
 * Renders doctor map markers. A single doctor becomes a pin labelled with its position value. A
 * cluster becomes a square listing up to three positions, with an ellipsis when there are more.
 * Both icons need a context; without one the marker is given a null icon. After every cluster
 * change the renderer empties the cluster manager's items.
 */
package com.ralledex.ui.main.home.doctors.list

import android.content.Context
import android.graphics.Bitmap
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.ralledex.model.data.Doctor
import com.ralledex.util.createMapMarkerPinWithText
import com.ralledex.util.createMapMarkerSquare

class MarkerDoctorClusterRenderer(
    private val context: Context?,
    map: GoogleMap?,
    private val clusterManager: ClusterManager<Doctor>?
) : DefaultClusterRenderer<Doctor>(context, map, clusterManager) {

    override fun onBeforeClusterItemRendered(item: Doctor, markerOptions: MarkerOptions) {
        val icon: Bitmap? = context?.let { createMapMarkerPinWithText(it, item.position.toString()) }
        markerOptions.icon(icon?.let { BitmapDescriptorFactory.fromBitmap(it) })
    }

    override fun onBeforeClusterRendered(cluster: Cluster<Doctor>, markerOptions: MarkerOptions) {
        // For example, five doctors at positions 1 to 5 give "1,2,3,...", while exactly three give
        // "1,2,3," with a trailing comma.
        var s = ""
        // Show up to three positions, then an ellipsis if there are more
        cluster.items?.take(4)?.forEachIndexed { index, doctor ->
            s += if (index < 3) "${doctor.position}," else "..."
        }
        val icon: Bitmap? = context?.let { createMapMarkerSquare(it, s) }
        markerOptions.icon(icon?.let { BitmapDescriptorFactory.fromBitmap(it) })
    }

    override fun onClustersChanged(clusters: MutableSet<out Cluster<Doctor>>?) {
        super.onClustersChanged(clusters)
        clusterManager?.clearItems()
    }
}
