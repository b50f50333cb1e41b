package unnamed

import com.example.darstimer.data.remote.LeaderboardUser

/** One leaderboard row: the user, and whether the row is the signed-in user's own. */
class UserItem(@JvmField val user: LeaderboardUser, @JvmField val isMe: Boolean)
