/*
 * Groups HistoryItem entries into three nullable lists: days, weeks and months.
 */
package com.example.darstimer.data.remote

data class HistoryInfo(
    val days: List<HistoryItem>?,
    val weeks: List<HistoryItem>?,
    val months: List<HistoryItem>?
)
