/*
 * Response with one group's summary plus nullable member and banned-user lists.
 */
package com.example.darstimer.data.remote

data class GroupDetailsResponse(
    val group: GroupSummary,
    val members: List<GroupMember>?,
    val banned_users: List<BannedGroupUser>?
)
