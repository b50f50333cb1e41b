/*
 * Reports whether a username is available, with an optional reason defaulting to null.
 */
package com.example.darstimer.data.remote

data class UsernameAvailableResponse(
    val available: Boolean,
    val reason: String? = null
)
