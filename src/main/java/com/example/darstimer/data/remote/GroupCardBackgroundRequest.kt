/*
 * Request body for a group's card background, where a null background is allowed and is the
 * default.
 */
package com.example.darstimer.data.remote

data class GroupCardBackgroundRequest(
    val username: String,
    val token: String,
    val card_background: String? = null
)
