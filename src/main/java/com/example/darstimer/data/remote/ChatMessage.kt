/*
 * Holds one chat message with its author's names, optional picture and timestamp.
 */
package com.example.darstimer.data.remote

data class ChatMessage(
    val id: Long,
    val username: String,
    val display_name: String,
    val profile_picture: String?,
    val message: String,
    val created_at: Long
)
