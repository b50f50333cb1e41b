/*
 * Request body for creating a group; bio and password default to null.
 */
package com.example.darstimer.data.remote

data class GroupCreateRequest(
    val username: String,
    val token: String,
    val name: String,
    val bio: String? = null,
    val password: String? = null
)
