/*
 * Holds a token with name, email, location, status and purchase fields, all nullable and mutable
 * so callers can set any subset.
 */
package com.ralledex.model.data

/**
 * Every property defaults to null, so a no-argument constructor works; generated equals and copy
 * cover all twenty fields.
 */
data class Authentication (
        var cud : String? = null,
        var sub : String? = null,
        var aud : String? = null,
        var fpi : String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var primary: Boolean? = null,
        var token: String? = null,
        var lat: String? = null,
        var lng: String? = null,
        var postalCode: String? = null,
        var applicationStatus: String? = null,
        var coverageStatus: String? = null,
        var state: String? = null,
        var city: String? = null,
        var country: String? = null,
        var email: String? = null,
        var hasPurchased: Boolean? = null,
        var type: String? = null,
        var urlSlug: String? = null
)
