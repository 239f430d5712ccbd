/*
 * Pairs a request status with a message; shared instances cover loading and success, while
 * failures need their own.
 */
package com.ralledex.model.data

class NetworkState(val status: Status, val msg: String) {


    enum class Status {
        RUNNING,
        SUCCESS,
        FAILED
    }

    companion object {
        val LOADED = NetworkState(Status.SUCCESS, "Success")
        val LOADING = NetworkState(Status.RUNNING, "Loading...")
    }
}
