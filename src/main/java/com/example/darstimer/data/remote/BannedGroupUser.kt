/*
 * Holds one banned user's username, display name and ban time.
 */
package com.example.darstimer.data.remote

data class BannedGroupUser(
    val username: String,
    val display_name: String,
    val banned_at: Long
)
