/*
 * Source-only annotation limiting a String to the seven member status constants declared with
 * Member.
 */
package com.ralledex.model.data

import androidx.annotation.StringDef

@Retention(AnnotationRetention.SOURCE)
@StringDef(MEMBER_NO_ACCESS,
        MEMBER_ACTIVE,
        MEMBER_NEW,
        MEMBER_INVITED,
        PENDING_PURCHASE,
        NOT_COVERED,
        ENROLLED)
annotation class MemberStatusType
