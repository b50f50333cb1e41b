/*
 * Bundles a required leaderboard user with nullable profile, stats, history and per-subject
 * totals.
 */
package com.example.darstimer.data.remote

data class UserDetailsResponse(
    val user: LeaderboardUser,
    val profile: ProfileInfo?,
    val stats: StatsInfo?,
    val history: HistoryInfo?,
    val subject_totals: Map<String, Int>?
)
