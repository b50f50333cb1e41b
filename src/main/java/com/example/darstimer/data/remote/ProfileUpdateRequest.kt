/*
 * Holds a required username plus optional token and profile fields, each defaulting to null, so it
 * can be built from a username alone; goal durations are whole minutes as Int.
 */
package com.example.darstimer.data.remote

data class ProfileUpdateRequest(
    val username: String,
    val token: String? = null,
    val field_of_study: String? = null,
    val bio: String? = null,
    val age: String? = null,
    val gender: String? = null,
    val profile_picture: String? = null,
    val daily_goal_minutes: Int? = null,
    val weekly_goal_minutes: Int? = null,
    val last_subject: String? = null
)
