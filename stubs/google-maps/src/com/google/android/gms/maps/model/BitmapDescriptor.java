// Stand-in for Google Maps' com.google.android.gms.maps.model.BitmapDescriptor (see LatLng.java): the image a
// marker is drawn with.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
  private final Bitmap bitmap;

  BitmapDescriptor(Bitmap bitmap) {
    this.bitmap = bitmap;
  }

  /** The stand-in's own: the image, which its MapView draws and hit-tests (the real class keeps it hidden). */
  public Bitmap getBitmap() {
    return bitmap;
  }
}
