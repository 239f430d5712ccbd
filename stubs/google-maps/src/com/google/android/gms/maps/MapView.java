// Stand-in for Google Maps' com.google.android.gms.maps.MapView (com.google.android.gms:play-services-maps). The real
// map is drawn by the Google Play services app, which can't be had here (without it MapView only asks for Play
// services and getMapAsync never answers). This one is a plain view: it draws a plain land-coloured background with
// the map's markers and my-location button on it, pans the camera when dragged and hands taps to the map (see
// GoogleMap.java). getMapAsync answers on the main looper with the view's one GoogleMap. The lifecycle calls the
// real view needs forwarded are accepted; onDestroy drops answers still pending.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Marker;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MapView extends View {
  private static final int LAND = 0xFFE8E4DA;
  private static final int PIN = 0xFFD93025;
  private static final int BUTTON = 0xFFFFFFFF;
  private static final int BUTTON_MARK = 0xFF5F6368;

  private final Handler main = new Handler(Looper.getMainLooper());
  private final List<Runnable> pending = new ArrayList<>();
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final int touchSlop;
  private GoogleMap map;
  private float downX;
  private float downY;
  private float lastX;
  private float lastY;
  private boolean dragging;

  public MapView(Context context) {
    super(context);
    touchSlop = init(context);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = init(context);
  }

  public MapView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    touchSlop = init(context);
  }

  public MapView(Context context, GoogleMapOptions options) {
    super(context);
    touchSlop = init(context);
  }

  private int init(Context context) {
    if (getBackground() == null) {
      setBackgroundColor(LAND);
    }
    return ViewConfiguration.get(context).getScaledTouchSlop();
  }

  /** Hands the view's map to the callback on the main looper. */
  public void getMapAsync(OnMapReadyCallback callback) {
    Runnable ready = new Runnable() {
      @Override
      public void run() {
        pending.remove(this);
        callback.onMapReady(map());
      }
    };
    pending.add(ready);
    main.post(ready);
  }

  public void onCreate(Bundle savedInstanceState) {
  }

  public void onResume() {
  }

  public void onPause() {
  }

  public void onLowMemory() {
  }

  public void onDestroy() {
    for (Runnable ready : pending) {
      main.removeCallbacks(ready);
    }
    pending.clear();
    if (map != null) {
      map.destroy();
    }
  }

  private GoogleMap map() {
    if (map == null) {
      map = new GoogleMap(this);
    }
    return map;
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    if (map != null) {
      map.onLaidOut();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (map == null) {
      return;
    }
    for (Map.Entry<Marker, BitmapDescriptor> entry : map.markers()) {
      RectF bounds = map.bounds(entry.getKey(), entry.getValue());
      if (entry.getValue() != null) {
        Bitmap icon = entry.getValue().getBitmap();
        canvas.drawBitmap(icon, bounds.left, bounds.top, null);
      } else {
        paint.setColor(PIN);
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), bounds.width() / 2f, paint);
      }
    }
    if (map.myLocationButtonShown()) {
      RectF button = map.myLocationButton();
      paint.setColor(BUTTON);
      canvas.drawRect(button, paint);
      paint.setColor(BUTTON_MARK);
      canvas.drawCircle(button.centerX(), button.centerY(), button.width() / 6f, paint);
    }
  }

  /** A drag pans the map (unless gestures are off); a touch that doesn't move is a tap on the map. */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (map == null) {
      return super.onTouchEvent(event);
    }
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = x;
        downY = y;
        lastX = x;
        lastY = y;
        dragging = false;
        return true;
      case MotionEvent.ACTION_MOVE:
        if (!dragging && map.scrollGesturesEnabled() && Math.hypot(x - downX, y - downY) > touchSlop) {
          dragging = true;
        }
        if (dragging) {
          map.dragBy(x - lastX, y - lastY);
          lastX = x;
          lastY = y;
        }
        return true;
      case MotionEvent.ACTION_UP:
        if (dragging) {
          dragging = false;
          map.dragEnded();
        } else if (Math.hypot(x - downX, y - downY) <= touchSlop) {
          map.tap(x, y);
        }
        return true;
      case MotionEvent.ACTION_CANCEL:
        if (dragging) {
          dragging = false;
          map.dragEnded();
        }
        return true;
      default:
        return true;
    }
  }
}
