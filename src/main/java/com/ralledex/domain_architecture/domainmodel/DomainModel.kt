/*
 * Marker type requiring every domain object to be Android Parcelable.
 */
package com.ralledex.domain_architecture.domainmodel

import android.os.Parcelable

interface DomainModel : Parcelable
