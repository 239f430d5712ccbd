// Part of the stand-in for Google Maps (see MapView.java): the Web Mercator projection of the stand-in's map. The
// whole world is a square of 256dp x 2^zoom, its top-left corner at 180°W and 85.05°N; the camera target is at the
// centre of the map view, which has no tilt or rotation.
package com.google.android.gms.maps;

import android.graphics.PointF;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

final class MapGeometry {
  static final float MIN_ZOOM = 2f;
  static final float MAX_ZOOM = 21f;
  /** Where the Mercator square ends (its top and bottom edges). */
  private static final double MAX_LATITUDE = 85.05112878;

  private final CameraPosition camera;
  private final int width;
  private final int height;
  /** Width of the whole world in pixels at the camera's zoom. */
  private final double world;

  MapGeometry(CameraPosition camera, int width, int height, float density) {
    this.camera = camera;
    this.width = width;
    this.height = height;
    this.world = worldSize(camera.zoom, density);
  }

  static float clampZoom(float zoom) {
    return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
  }

  static double worldSize(float zoom, float density) {
    return 256.0 * density * Math.pow(2.0, zoom);
  }

  /** 0 at 180°W to 1 at 180°E. */
  static double worldX(double longitude) {
    return (longitude + 180.0) / 360.0;
  }

  /** 0 at the top edge of the square to 1 at its bottom edge. */
  static double worldY(double latitude) {
    double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
    return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
  }

  static LatLng fromWorld(double x, double y) {
    double clampedY = Math.max(0.0, Math.min(1.0, y));
    double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * clampedY))));
    return new LatLng(latitude, x * 360.0 - 180.0);
  }

  /** Where the point shows in the map view, in pixels from its top-left corner (the nearest copy of the world). */
  PointF toScreen(LatLng point) {
    double dx = worldX(point.longitude) - worldX(camera.target.longitude);
    dx -= Math.rint(dx);
    double dy = worldY(point.latitude) - worldY(camera.target.latitude);
    return new PointF((float) (width / 2.0 + dx * world), (float) (height / 2.0 + dy * world));
  }

  LatLng fromScreen(double x, double y) {
    return fromWorld(worldX(camera.target.longitude) + (x - width / 2.0) / world,
        worldY(camera.target.latitude) + (y - height / 2.0) / world);
  }

  VisibleRegion visibleRegion() {
    LatLng farLeft = fromScreen(0, 0);
    LatLng farRight = fromScreen(width, 0);
    LatLng nearLeft = fromScreen(0, height);
    LatLng nearRight = fromScreen(width, height);
    LatLngBounds bounds = new LatLngBounds(new LatLng(nearLeft.latitude, farLeft.longitude),
        new LatLng(farRight.latitude, farRight.longitude));
    return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, bounds);
  }
}
