// Stand-in for Google Maps' com.google.android.gms.maps.CameraUpdate (see MapView.java): a camera move, made by
// CameraUpdateFactory and carried out by GoogleMap.moveCamera / animateCamera against the map's current camera and
// view size.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
  interface Move {
    CameraPosition apply(CameraPosition current, int width, int height, float density);
  }

  final Move move;

  CameraUpdate(Move move) {
    this.move = move;
  }
}
