/*
 * Describes one leaderboard user: the name, time and status fields are required, while
 * profile_picture, last_subject and rank may be null.
 */
package com.example.darstimer.data.remote

data class LeaderboardUser(
    val username: String,
    val display_name: String,
    val total_seconds: Long,
    val formatted_time: String,
    val status: String,
    val active: Boolean,
    val profile_picture: String?,
    val last_subject: String?,
    val rank: Int?
)
