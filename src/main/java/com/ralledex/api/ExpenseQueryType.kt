package com.ralledex.api

import androidx.annotation.StringDef

/**
 * This is to set values to Query param for expenses, such as sort, member uuids, status list, etc
 */
@Retention(AnnotationRetention.SOURCE)

@StringDef(
    EXP_ISCLOSED,
    EXP_MEMBERUUIDS,
    EXP_SORT,
    EXP_CLAIMUUID,
    EXP_AMOUNTS,
    EXP_STATUSLIST
)

/**
 * Only these six expense keys pass lint on parameters marked with this annotation.
 */
annotation class ExpenseQueryType
