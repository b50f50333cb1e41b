/*
 * Bundles a username and token with an optional reminder preference that defaults to null when not
 * given.
 */
package com.example.darstimer.data.remote

data class ProfileReminderRequest(
    val username: String,
    val token: String,
    val reminder_preference: String? = null
)
