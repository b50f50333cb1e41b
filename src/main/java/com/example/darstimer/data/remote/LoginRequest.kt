/*
 * Login payload in which only username is required; password and mode default to null.
 */
package com.example.darstimer.data.remote

data class LoginRequest(val username: String, val password: String? = null, val mode: String? = null)
