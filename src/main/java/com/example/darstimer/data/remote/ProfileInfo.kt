/*
 * Profile fields that are all nullable but have no defaults, so each one must be passed, even as
 * null.
 */
package com.example.darstimer.data.remote

data class ProfileInfo(
    val field_of_study: String?,
    val bio: String?,
    val age: Int?,
    val gender: String?,
    val profile_picture: String?,
    val daily_goal_minutes: Int?,
    val weekly_goal_minutes: Int?,
    val last_subject: String?
)
