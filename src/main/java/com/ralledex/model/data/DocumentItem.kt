/*
 * Pairs a nullable member with a nullable ArrayList of documents.
 */
package com.ralledex.model.data

data class DocumentItem(

    var documents: ArrayList<Document>? = null,

    var member: Member? = null

)
