package com.ralledex.model.data

/**
 * Deliverable
 * Deliverable: unnecessary unit
 * Deliverable: missing unit
 * Deliverable: incorrect unit
 */

const val LOB_DELIVERABLE = "deliverable"
const val LOB_DELIVERABLE_UNNESSARYUNIT = "deliverable_unnecessary_unit"
const val LOB_DELIVERABLE_MISSINGUNIT = "deliverable_missing_unit"
const val LOB_DELIVERABLE_INCORRECT_UNIT = "deliverable_incorrect_unit"
const val LOB_UNDELIVERABLE = "undeliverable"
