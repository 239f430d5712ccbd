/*
 * A source-only StringDef that lets lint accept every Q_* key from CommonQueries except
 * Q_MESSAGES.
 */
package com.ralledex.api

import androidx.annotation.StringDef

@Retention(AnnotationRetention.SOURCE)
@StringDef(
    Q_QUERY,
    Q_LAT,
    Q_LON,
    Q_RADIUS,
    Q_EMAIL,
    Q_STATE,
    Q_CITY,
    Q_ZIPCODE,
    Q_MEMBERUUID,
    Q_LOCATIONLAT,
    Q_LOCATIONLONG,
    Q_UUID,
    Q_ENCODED_PASSWORD
)
annotation class ConstantQueryRequestTypes
