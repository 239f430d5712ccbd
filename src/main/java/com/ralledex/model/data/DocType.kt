/*
 * Two document kinds, FORM and POLICY, in that declared order.
 */
package com.ralledex.model.data

enum class DocType {
    FORM,
    POLICY,
}
