/*
 * Holds one shared float constant, 12f, named as the default lat-lng zoom.
 */
package com.ralledex.ui.general

object MapConfig {
    const val DEFAULT_LAT_LNG_ZOOM = 12f
}
