/*
 * Wraps the single ChatMessage that a chat send call returns.
 */
package com.example.darstimer.data.remote

data class ChatSendResponse(
    val message: ChatMessage
)
