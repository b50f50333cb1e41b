/*
 * Password-change payload in which only token is optional, defaulting to null.
 */
package com.example.darstimer.data.remote

data class PasswordChangeRequest(
    val username: String,
    val token: String? = null,
    val current_password: String,
    val new_password: String
)
