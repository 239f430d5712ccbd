/*
 * Marks String values that lint accepts only as one of the five deliverability constants. Source
 * retention means nothing checks them at runtime.
 */
package com.ralledex.model.data

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@StringDef(LOB_DELIVERABLE, LOB_DELIVERABLE_UNNESSARYUNIT,
        LOB_DELIVERABLE_MISSINGUNIT,
        LOB_DELIVERABLE_INCORRECT_UNIT, LOB_UNDELIVERABLE)
@Retention(AnnotationRetention.SOURCE)
annotation class LobDeliverabilityCategory
