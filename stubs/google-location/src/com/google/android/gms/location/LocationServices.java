// Stand-in for Google's com.google.android.gms.location.LocationServices (com.google.android.gms:
// play-services-location). The real fused location provider runs in the Google Play services app, which can't be
// had here; see FusedLocationProviderClient.java.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
  private LocationServices() {
  }

  public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return new FusedLocationProviderClient(context);
  }
}
