/*
 * Source-only IntDef that restricts annotated Ints to the ROUTE_ constants from BaseViewModel.
 */
package com.ralledex.ui.base

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(
    ROUTE_CLOSE,
    ROUTE_CONTINUE,
    ROUTE_SECONDARY_CONTINUE,
    ROUTE_TERTIARY_CONTINUE,
    ROUTE_ERROR,
    ROUTE_RESET,
    ROUTE_UPDATE,
    ROUTE_DELETE
)
annotation class NavigationTypes
