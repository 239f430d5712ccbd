// Stand-in for Google Maps' com.google.android.gms.maps.CameraUpdateFactory (see MapView.java). Zoom levels are
// kept between 2 and 21.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
  private CameraUpdateFactory() {
  }

  /** Centres the camera on the point, keeping the zoom. */
  public static CameraUpdate newLatLng(LatLng latLng) {
    requireNonNull(latLng);
    return new CameraUpdate((current, width, height, density) ->
        CameraPosition.fromLatLngZoom(latLng, current.zoom));
  }

  public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
    requireNonNull(latLng);
    return new CameraUpdate((current, width, height, density) ->
        CameraPosition.fromLatLngZoom(latLng, MapGeometry.clampZoom(zoom)));
  }

  /**
   * Centres the camera on the box at the greatest zoom that shows all of it inside the map view less the padding
   * (pixels) on each side. Needs a map view that has been laid out: throws IllegalStateException when the view has
   * no size, or no room is left inside the padding.
   */
  public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
    if (bounds == null) {
      throw new NullPointerException("bounds must not be null");
    }
    return new CameraUpdate((current, width, height, density) -> {
      if (width == 0 || height == 0) {
        throw new IllegalStateException("The map view has no size yet: move the camera to bounds after its layout"
            + " (GoogleMap.setOnMapLoadedCallback).");
      }
      int roomX = width - 2 * padding;
      int roomY = height - 2 * padding;
      if (roomX <= 0 || roomY <= 0) {
        throw new IllegalStateException("The padding leaves no room in the map view.");
      }
      double west = MapGeometry.worldX(bounds.southwest.longitude);
      double spanX = MapGeometry.worldX(bounds.northeast.longitude) - west;
      if (spanX < 0) {
        spanX += 1.0; // the box crosses the 180th meridian
      }
      double top = MapGeometry.worldY(bounds.northeast.latitude);
      double spanY = MapGeometry.worldY(bounds.southwest.latitude) - top;
      double zoom = MapGeometry.MAX_ZOOM;
      double tile = 256.0 * density;
      if (spanX > 0) {
        zoom = Math.min(zoom, log2(roomX / (spanX * tile)));
      }
      if (spanY > 0) {
        zoom = Math.min(zoom, log2(roomY / (spanY * tile)));
      }
      LatLng centre = MapGeometry.fromWorld(west + spanX / 2.0, top + spanY / 2.0);
      return CameraPosition.fromLatLngZoom(centre, MapGeometry.clampZoom((float) zoom));
    });
  }

  private static double log2(double value) {
    return Math.log(value) / Math.log(2.0);
  }

  private static void requireNonNull(LatLng latLng) {
    if (latLng == null) {
      throw new NullPointerException("latLng must not be null");
    }
  }
}
