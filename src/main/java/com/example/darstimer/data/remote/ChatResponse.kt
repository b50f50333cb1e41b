/*
 * Wraps a page of chat messages, and every field may be null.
 */
package com.example.darstimer.data.remote

data class ChatResponse(
    val messages: List<ChatMessage>?,
    val me: String?,
    val has_more: Boolean? = null
)
