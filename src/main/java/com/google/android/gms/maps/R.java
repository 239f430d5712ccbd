package com.google.android.gms.maps;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int ambientEnabled = 2130968626;
      public static final int backgroundColor = 2130968649;
      public static final int cameraBearing = 2130968726;
      public static final int cameraMaxZoomPreference = 2130968727;
      public static final int cameraMinZoomPreference = 2130968728;
      public static final int cameraTargetLat = 2130968729;
      public static final int cameraTargetLng = 2130968730;
      public static final int cameraTilt = 2130968731;
      public static final int cameraZoom = 2130968732;
      public static final int latLngBoundsNorthEastLatitude = 2130969181;
      public static final int latLngBoundsNorthEastLongitude = 2130969182;
      public static final int latLngBoundsSouthWestLatitude = 2130969183;
      public static final int latLngBoundsSouthWestLongitude = 2130969184;
      public static final int liteMode = 2130969290;
      public static final int mapId = 2130969293;
      public static final int mapType = 2130969294;
      public static final int uiCompass = 2130969813;
      public static final int uiMapToolbar = 2130969814;
      public static final int uiRotateGestures = 2130969815;
      public static final int uiScrollGestures = 2130969816;
      public static final int uiScrollGesturesDuringRotateOrZoom = 2130969817;
      public static final int uiTiltGestures = 2130969818;
      public static final int uiZoomControls = 2130969819;
      public static final int uiZoomGestures = 2130969820;
      public static final int useViewLifecycle = 2130969825;
      public static final int zOrderOnTop = 2130969859;

      private attr() {
      }
   }

   public static final class id {
      public static final int hybrid = 2131363518;
      public static final int none = 2131364061;
      public static final int normal = 2131364062;
      public static final int satellite = 2131364678;
      public static final int terrain = 2131364899;

      private id() {
      }
   }

   public static final class styleable {
      public static final int[] MapAttrs;
      public static final int MapAttrs_ambientEnabled = 0;
      public static final int MapAttrs_backgroundColor = 1;
      public static final int MapAttrs_cameraBearing = 2;
      public static final int MapAttrs_cameraMaxZoomPreference = 3;
      public static final int MapAttrs_cameraMinZoomPreference = 4;
      public static final int MapAttrs_cameraTargetLat = 5;
      public static final int MapAttrs_cameraTargetLng = 6;
      public static final int MapAttrs_cameraTilt = 7;
      public static final int MapAttrs_cameraZoom = 8;
      public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
      public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
      public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;
      public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;
      public static final int MapAttrs_liteMode = 13;
      public static final int MapAttrs_mapId = 14;
      public static final int MapAttrs_mapType = 15;
      public static final int MapAttrs_uiCompass = 16;
      public static final int MapAttrs_uiMapToolbar = 17;
      public static final int MapAttrs_uiRotateGestures = 18;
      public static final int MapAttrs_uiScrollGestures = 19;
      public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 20;
      public static final int MapAttrs_uiTiltGestures = 21;
      public static final int MapAttrs_uiZoomControls = 22;
      public static final int MapAttrs_uiZoomGestures = 23;
      public static final int MapAttrs_useViewLifecycle = 24;
      public static final int MapAttrs_zOrderOnTop = 25;

      static {
         MapAttrs = new int[]{
            2130968626, 2130968649, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 
            2130969181, 2130969182, 2130969183, 2130969184, 2130969290, 2130969293, 2130969294, 2130969813, 2130969814, 
            2130969815, 2130969816, 2130969817, 2130969818, 2130969819, 2130969820, 2130969825, 2130969859
         };
      }

      private styleable() {
      }
   }
}
