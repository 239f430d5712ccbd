// Stand-in for Google's com.google.android.gms.location.FusedLocationProviderClient (com.google.android.gms:
// play-services-location; see LocationServices.java). The device's own LocationManager answers: the last location
// is the newest last known location of its enabled providers, as a play-services-tasks Task. The task fails with a
// SecurityException when the app holds neither ACCESS_FINE_LOCATION nor ACCESS_COARSE_LOCATION, and succeeds with
// null when no provider knows a location.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FusedLocationProviderClient {
  private final Context context;

  public FusedLocationProviderClient(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  public Task<Location> getLastLocation() {
    if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
        != PackageManager.PERMISSION_GRANTED) {
      return Tasks.forException(new SecurityException(
          "the location needs the ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION permission"));
    }
    LocationManager manager = context.getSystemService(LocationManager.class);
    Location newest = null;
    for (String provider : manager.getProviders(true)) {
      Location location;
      try {
        location = manager.getLastKnownLocation(provider);
      } catch (SecurityException e) {
        continue; // this provider needs the fine permission, which the app doesn't hold
      }
      if (location != null
          && (newest == null || location.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
        newest = location;
      }
    }
    return Tasks.forResult(newest);
  }
}
