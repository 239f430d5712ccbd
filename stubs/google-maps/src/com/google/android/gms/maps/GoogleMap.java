// Stand-in for Google Maps' com.google.android.gms.maps.GoogleMap (see MapView.java): the map a MapView shows, with
// its markers, camera and listeners. Call it on the main thread.
//
// - The camera starts at 0,0, zoom 2. moveCamera changes it at once; animateCamera reaches the new position
//   300 ms later (a move in between cancels the animation). Once the camera has stopped, the camera-idle
//   listener is called from the main looper: after a moveCamera (several moves in one turn give one call), at the
//   end of an animation, and when a drag on the map view ends.
// - Projection and zoom: see MapGeometry.java (Web Mercator, 256dp x 2^zoom for the whole world).
// - A tap on the map view hits the top-most marker whose icon covers the point (an icon stands centred above its
//   position; a marker without one is a 20dp pin). The marker-click listener gets it; when there is no listener or
//   it returns false, the camera animates to the marker.
// - With the my-location layer on and UiSettings' button enabled, a 40dp button shows at the map view's top-right
//   corner, 12dp from its edges. A tap on it calls the my-location-button listener; when there is none or it
//   returns false, the camera animates to the device's last known location (LocationManager).
// - The map counts as loaded once its view has been laid out: the map-loaded callback runs then, or on the next
//   turn of the main looper when the view is laid out already.
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.graphics.RectF;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.maps.internal.MarkerHost;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoogleMap {
  /** How long animateCamera takes to reach its position. */
  static final long ANIMATION_MS = 300;

  static final float DEFAULT_PIN_DP = 20f;
  static final float BUTTON_DP = 40f;
  static final float BUTTON_MARGIN_DP = 12f;

  public interface OnMarkerClickListener {
    boolean onMarkerClick(Marker marker);
  }

  public interface OnCameraIdleListener {
    void onCameraIdle();
  }

  public interface OnMyLocationButtonClickListener {
    boolean onMyLocationButtonClick();
  }

  public interface OnMapLoadedCallback {
    void onMapLoaded();
  }

  private final MapView view;
  private final Handler main = new Handler(Looper.getMainLooper());
  /** The markers on the map, in the order they were added (later ones on top), with their icons. */
  private final Map<Marker, BitmapDescriptor> markers = new LinkedHashMap<>();
  private final MarkerHost host = this::removeMarker;
  private final UiSettings uiSettings;
  private CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(0.0, 0.0), MapGeometry.MIN_ZOOM);
  private boolean myLocationEnabled;
  private OnMarkerClickListener markerClickListener;
  private OnCameraIdleListener cameraIdleListener;
  private OnMyLocationButtonClickListener myLocationButtonClickListener;
  private OnMapLoadedCallback mapLoadedCallback;
  private Runnable animation;
  private final Runnable idle = () -> {
    if (cameraIdleListener != null) {
      cameraIdleListener.onCameraIdle();
    }
  };
  private final Runnable loaded = () -> {
    OnMapLoadedCallback callback = mapLoadedCallback;
    mapLoadedCallback = null;
    if (callback != null) {
      callback.onMapLoaded();
    }
  };

  GoogleMap(MapView view) {
    this.view = view;
    this.uiSettings = new UiSettings(view::invalidate);
  }

  public final Marker addMarker(MarkerOptions options) {
    if (options.getPosition() == null) {
      throw new IllegalArgumentException("a marker needs a position");
    }
    Marker marker = new Marker(options, host);
    markers.put(marker, options.getIcon());
    view.invalidate();
    return marker;
  }

  /** Takes every marker off the map. */
  public final void clear() {
    markers.clear();
    view.invalidate();
  }

  public final CameraPosition getCameraPosition() {
    return camera;
  }

  public final void moveCamera(CameraUpdate update) {
    CameraPosition target = resolve(update);
    cancelAnimation();
    setCamera(target);
    main.removeCallbacks(idle);
    main.post(idle);
  }

  public final void animateCamera(CameraUpdate update) {
    CameraPosition target = resolve(update);
    cancelAnimation();
    main.removeCallbacks(idle);
    animation = () -> {
      animation = null;
      setCamera(target);
      idle.run();
    };
    main.postDelayed(animation, ANIMATION_MS);
  }

  public final Projection getProjection() {
    return new Projection(geometry().visibleRegion());
  }

  public final UiSettings getUiSettings() {
    return uiSettings;
  }

  public final boolean isMyLocationEnabled() {
    return myLocationEnabled;
  }

  /** Turning the layer on needs ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION: throws SecurityException without. */
  public final void setMyLocationEnabled(boolean enabled) {
    if (enabled && !hasLocationPermission()) {
      throw new SecurityException("the my-location layer needs the ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION"
          + " permission");
    }
    myLocationEnabled = enabled;
    view.invalidate();
  }

  public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
    markerClickListener = listener;
  }

  public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
    cameraIdleListener = listener;
  }

  public final void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
    myLocationButtonClickListener = listener;
  }

  /** The callback runs once, when the map has loaded (see the top of this file); a later call replaces it. */
  public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
    mapLoadedCallback = callback;
    main.removeCallbacks(loaded);
    if (callback != null && view.isLaidOut()) {
      main.post(loaded);
    }
  }

  // ---------------------------------------------------------------- for MapView

  void onLaidOut() {
    if (mapLoadedCallback != null) {
      main.removeCallbacks(loaded);
      main.post(loaded);
    }
  }

  List<Map.Entry<Marker, BitmapDescriptor>> markers() {
    return new ArrayList<>(markers.entrySet());
  }

  MapGeometry geometry() {
    return new MapGeometry(camera, view.getWidth(), view.getHeight(), density());
  }

  boolean myLocationButtonShown() {
    return myLocationEnabled && uiSettings.isMyLocationButtonEnabled();
  }

  RectF myLocationButton() {
    float size = BUTTON_DP * density();
    float margin = BUTTON_MARGIN_DP * density();
    float right = view.getWidth() - margin;
    return new RectF(right - size, margin, right, margin + size);
  }

  /** Where the marker's icon covers the map view. */
  RectF bounds(Marker marker, BitmapDescriptor icon) {
    PointF point = geometry().toScreen(marker.getPosition());
    float width;
    float height;
    if (icon != null) {
      width = icon.getBitmap().getWidth();
      height = icon.getBitmap().getHeight();
    } else {
      width = DEFAULT_PIN_DP * density();
      height = width;
    }
    return new RectF(point.x - width / 2f, point.y - height, point.x + width / 2f, point.y);
  }

  boolean scrollGesturesEnabled() {
    return uiSettings.scrollGesturesEnabled();
  }

  /** A drag on the map view moved by dx, dy pixels: the map follows the finger. */
  void dragBy(float dx, float dy) {
    cancelAnimation();
    main.removeCallbacks(idle);
    MapGeometry geometry = geometry();
    setCamera(CameraPosition.fromLatLngZoom(
        geometry.fromScreen(view.getWidth() / 2.0 - dx, view.getHeight() / 2.0 - dy), camera.zoom));
  }

  void dragEnded() {
    main.removeCallbacks(idle);
    main.post(idle);
  }

  void tap(float x, float y) {
    if (myLocationButtonShown() && myLocationButton().contains(x, y)) {
      if (myLocationButtonClickListener == null || !myLocationButtonClickListener.onMyLocationButtonClick()) {
        Location location = lastKnownLocation();
        if (location != null) {
          animateCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
        }
      }
      return;
    }
    List<Map.Entry<Marker, BitmapDescriptor>> all = markers();
    for (int i = all.size() - 1; i >= 0; i--) {
      Marker marker = all.get(i).getKey();
      RectF bounds = bounds(marker, all.get(i).getValue());
      if (x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom) {
        if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
          animateCamera(CameraUpdateFactory.newLatLng(marker.getPosition()));
        }
        return;
      }
    }
  }

  void destroy() {
    cancelAnimation();
    main.removeCallbacks(idle);
    main.removeCallbacks(loaded);
  }

  // ---------------------------------------------------------------- inside

  private void removeMarker(Marker marker) {
    if (markers.containsKey(marker)) {
      markers.remove(marker);
      view.invalidate();
    }
  }

  private CameraPosition resolve(CameraUpdate update) {
    return update.move.apply(camera, view.getWidth(), view.getHeight(), density());
  }

  private void setCamera(CameraPosition position) {
    camera = position;
    view.invalidate();
  }

  private void cancelAnimation() {
    if (animation != null) {
      main.removeCallbacks(animation);
      animation = null;
    }
  }

  private float density() {
    return view.getResources().getDisplayMetrics().density;
  }

  private Context context() {
    return view.getContext();
  }

  private boolean hasLocationPermission() {
    return context().checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        || context().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
        == PackageManager.PERMISSION_GRANTED;
  }

  /** The newest last known location of the enabled providers, or null. */
  private Location lastKnownLocation() {
    if (!hasLocationPermission()) {
      return null;
    }
    LocationManager manager = context().getSystemService(LocationManager.class);
    Location newest = null;
    for (String provider : manager.getProviders(true)) {
      try {
        Location location = manager.getLastKnownLocation(provider);
        if (location != null && (newest == null
            || location.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
          newest = location;
        }
      } catch (SecurityException e) {
        // this provider needs the fine permission, which the app doesn't hold
      }
    }
    return newest;
  }
}
