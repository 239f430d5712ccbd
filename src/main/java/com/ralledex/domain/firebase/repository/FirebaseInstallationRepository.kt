/*
 * Returns the current Firebase instance ID, read from the FirebaseInstanceId singleton, as a
 * string.
 */
package com.ralledex.domain.firebase.repository

import com.google.firebase.iid.FirebaseInstanceId
import javax.inject.Inject

class FirebaseInstallationRepository @Inject constructor(

) {

    suspend fun read(): String {
        return FirebaseInstanceId.getInstance().id
    }
}
