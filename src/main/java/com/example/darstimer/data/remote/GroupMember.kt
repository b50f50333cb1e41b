/*
 * One member's entry in group details, with raw total seconds, a preformatted time string, role
 * and joined_at.
 */
package com.example.darstimer.data.remote

data class GroupMember(
    val username: String,
    val display_name: String,
    val profile_picture: String?,
    val total_seconds: Long,
    val formatted_time: String,
    val active: Boolean,
    val last_subject: String?,
    val card_background: String?,
    val role: String,
    val joined_at: Long
)
