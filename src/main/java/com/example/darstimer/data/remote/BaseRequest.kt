/*
 * Shared request body: only username is required, and every other field defaults to null so each
 * call sets just what it needs.
 */
package com.example.darstimer.data.remote

data class BaseRequest(
    val username: String,
    val token: String? = null,
    val subject: String? = null,
    val action: String? = null,
    val client_ts: Long? = null,
    val message: String? = null,
    val target_username: String? = null,
    val ban: Boolean? = null
)
