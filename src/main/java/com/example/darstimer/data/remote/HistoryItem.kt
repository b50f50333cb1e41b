/*
 * Holds one period's total_seconds; every other field is optional and defaults to null.
 */
package com.example.darstimer.data.remote

data class HistoryItem(
    val day_id: String? = null,
    val total_seconds: Long,
    val start_day: String? = null,
    val end_day: String? = null,
    val month: String? = null
)
