/*
 * Groups an applicant with package, funnel and slug values in one mutable record.
 */
package com.ralledex.model.data

import com.google.firebase.iid.FirebaseInstanceId

/**
 * Unless a value is passed, fingerPrint reads the Firebase instance ID on construction.
 */
data class ValidateApplicant (
    var applicant: Applicant? = null,
    var fingerPrint: String? = FirebaseInstanceId.getInstance().id,
    var funnelType: String? = null,
    var packageInfo: Package? = null,
    var urlSlug: String? = null
)
