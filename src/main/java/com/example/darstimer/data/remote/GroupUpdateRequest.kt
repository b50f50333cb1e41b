/*
 * Group edit request; update_password defaults to false beside the nullable password.
 */
package com.example.darstimer.data.remote

data class GroupUpdateRequest(
    val username: String,
    val token: String,
    val name: String,
    val bio: String? = null,
    val password: String? = null,
    val update_password: Boolean = false
)
