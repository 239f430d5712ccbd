// Part of the stand-in for Google Maps (play-services-maps, see model/LatLng.java): what a Marker tells the map
// that holds it. Internal: the app doesn't use it.
package com.google.android.gms.maps.internal;

import com.google.android.gms.maps.model.Marker;

public interface MarkerHost {
  void removeMarker(Marker marker);
}
