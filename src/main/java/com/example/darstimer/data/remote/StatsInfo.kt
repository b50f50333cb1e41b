/*
 * Holds a user's tracked-time statistics as immutable values that cover today, the current week,
 * the month, the last fourteen days, the best day and streaks, with no logic of its own.
 */
package com.example.darstimer.data.remote

/**
 * Most measures pair a seconds count with a preformatted string, and the trend and consistency
 * percentages are nullable, so readers must handle their absence.
 */
data class StatsInfo(
    val today_seconds: Long,
    val today_formatted: String,
    val week_total_seconds: Long,
    val week_total_formatted: String,
    val week_avg_seconds: Long,
    val week_avg_formatted: String,
    val week_active_days: Int,
    val week_avg_active_seconds: Long,
    val week_avg_active_formatted: String,
    val week_trend_percent: Double?,
    val month_total_seconds: Long,
    val month_total_formatted: String,
    val month_active_days: Int,
    val month_avg_active_seconds: Long,
    val month_avg_active_formatted: String,
    val best_day: String,
    val best_day_seconds: Long,
    val best_day_formatted: String,
    val last14_total_seconds: Long,
    val last14_total_formatted: String,
    val last14_avg_seconds: Long,
    val last14_avg_formatted: String,
    val last14_active_days: Int,
    val last14_avg_active_seconds: Long,
    val last14_avg_active_formatted: String,
    val last14_consistency_percent: Double?,
    val streak_current_days: Int,
    val streak_best_days: Int,
    val peak_weekday: Int
)
