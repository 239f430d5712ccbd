package com.ralledex.data

import com.ralledex.BuildConfig

/**
 * The base URL (ending in "/") of the backend that every Retrofit instance calls: the build's
 * BuildConfig.API_BASE_URL, unless the system property [PROPERTY] names another, as tests do to
 * reach a stand-in server on a free port. It is read when a Retrofit instance is built.
 */
object BackendUrl {
    const val PROPERTY = "api.base.url"

    val value: String
        get() = System.getProperty(PROPERTY) ?: BuildConfig.API_BASE_URL
}
