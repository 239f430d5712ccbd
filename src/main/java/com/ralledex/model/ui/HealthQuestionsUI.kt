/*
 * Title and body text for a health question, where isPrimary is nullable but defaults to false,
 * not null.
 */
package com.ralledex.model.ui

class HealthQuestionsUI (
    var title: String? = null,
    var body: String? = null,
    var isPrimary:  Boolean? = false

)
