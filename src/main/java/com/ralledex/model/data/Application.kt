/*
 * Groups applicants with a funnel type and a fingerprint that defaults to the Firebase instance
 * ID.
 */
package com.ralledex.model.data

import com.google.firebase.iid.FirebaseInstanceId

import java.util.ArrayList

data class Application(
        var applicants: ArrayList<Applicant>? = arrayListOf(),
        var fingerPrint: String? = FirebaseInstanceId.getInstance().id,
        var funnelType: String? = null
)
