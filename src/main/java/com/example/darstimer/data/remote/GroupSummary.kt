/*
 * Summary of one group, used by both details and directory responses; my_role is nullable, unlike
 * GroupMember.role.
 */
package com.example.darstimer.data.remote

data class GroupSummary(
    val id: Long,
    val name: String,
    val bio: String?,
    val owner_username: String,
    val owner_display_name: String?,
    val member_count: Int,
    val has_password: Boolean,
    val joined: Boolean,
    val my_role: String?,
    val is_owner: Boolean
)
