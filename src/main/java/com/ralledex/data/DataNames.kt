/*
 * Holds the qualifier names used with @Named to tell network bindings apart.
 */
package com.ralledex.data

object DataNames {
    const val JSON_BLOB = "json_blob"
    const val SIDECAR_API = "sidecarehealth"
}
