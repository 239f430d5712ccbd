// Stand-in for Google Maps' com.google.android.gms.maps.MapsInitializer (see MapView.java). The real one loads the
// map renderer from the Google Play services app; the stand-in's map draws itself, so there is nothing to load.
package com.google.android.gms.maps;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;

public final class MapsInitializer {
  private MapsInitializer() {
  }

  /** Returns ConnectionResult.SUCCESS: the stand-in's map is always available. */
  public static synchronized int initialize(Context context) {
    if (context == null) {
      throw new NullPointerException("context must not be null");
    }
    return ConnectionResult.SUCCESS;
  }
}
