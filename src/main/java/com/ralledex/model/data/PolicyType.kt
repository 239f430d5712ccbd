/*
 * Lint-only check limiting annotated strings to the four product codes.
 */
package com.ralledex.model.data

import androidx.annotation.StringDef

@StringDef(FI, ACA, GFI, ASO)
@Retention(AnnotationRetention.SOURCE)
annotation class PolicyType
