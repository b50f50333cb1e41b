/*
 * Directory response: a nullable current group and a nullable list of summaries.
 */
package com.example.darstimer.data.remote

data class GroupDirectoryResponse(
    val current_group: GroupSummary?,
    val groups: List<GroupSummary>?
)
