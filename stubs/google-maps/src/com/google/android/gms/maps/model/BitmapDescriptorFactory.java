// Stand-in for Google Maps' com.google.android.gms.maps.model.BitmapDescriptorFactory (see LatLng.java).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptorFactory {
  private BitmapDescriptorFactory() {
  }

  public static BitmapDescriptor fromBitmap(Bitmap image) {
    if (image == null) {
      throw new NullPointerException("image must not be null");
    }
    // Wraps the bitmap without further checks, unlike Google Maps, whose factory throws until the
    // maps library has been initialized.
    return new BitmapDescriptor(image);
  }
}
