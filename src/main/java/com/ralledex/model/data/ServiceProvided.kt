/*
 * Groups a service's UUID, care services and inpatient procedure details in mutable fields.
 */
package com.ralledex.model.data

data class ServiceProvided(
    var careServices: List<CareService>? = null,
    var uuid: String? = null,
    var inpatientProcedureInfo: InpatientProcedureInfo? = null
)
