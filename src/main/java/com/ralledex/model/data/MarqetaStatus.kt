/*
 * Limits annotated Strings to the three card-state constants, checked only at source level.
 */
package com.ralledex.model.data

import androidx.annotation.StringDef

@StringDef(UNACTIVATED, ACTIVATED, TERMINATED)
@Retention(AnnotationRetention.SOURCE)
annotation class MarqetaStatus
