/*
 * Join request naming a group by numeric id; password defaults to null.
 */
package com.example.darstimer.data.remote

data class GroupJoinRequest(
    val username: String,
    val token: String,
    val group_id: Long,
    val password: String? = null
)
