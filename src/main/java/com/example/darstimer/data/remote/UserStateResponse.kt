/*
 * Carries a user-state snapshot: server time, reset timing, the user's rank, profile, stats and
 * subject totals, plus leaderboards.
 */
package com.example.darstimer.data.remote

/**
 * Only session_token and the last five properties default to null; the rest must be passed, though
 * several accept null.
 */
data class UserStateResponse(
    val session_token: String? = null,
    val server_now: Long,
    val study_day: String,
    val reset_rule: String,
    val next_reset: Long,
    val me: LeaderboardUser?,
    val me_all_time_seconds: Long,
    val me_all_time_formatted: String,
    val me_profile: ProfileInfo?,
    val me_stats: StatsInfo?,
    val subject_totals: Map<String, Int>?,
    val last_subject: String?,
    val leaderboard: List<LeaderboardUser>?,
    val current_group: GroupSummary? = null,
    val group_leaderboard: List<LeaderboardUser>? = null,
    val me_group_rank: Int? = null,
    val profile_complete: Boolean? = null,
    val reminder_preference: String? = null
)
