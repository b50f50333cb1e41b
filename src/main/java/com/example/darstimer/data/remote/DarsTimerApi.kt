/*
 * Declares the server's HTTP endpoints as suspend functions for a Retrofit client. Reads pass the
 * username as a query parameter, while writes post a request body, often the shared BaseRequest
 * with only the relevant fields filled in. Register, login and every group, session and profile
 * write reply with a UserStateResponse, so callers can refresh the user's whole state from one
 * answer. Each call returns a Retrofit Response, so HTTP error codes come back as values the
 * caller must check instead of as exceptions.
 */
package com.example.darstimer.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface DarsTimerApi {

    /**
     * The leading slash makes Retrofit resolve each path from the host root, dropping any path
     * segment in the base URL.
     */
    @GET("/api/username-available")
    suspend fun checkUsername(
        @Query("username") username: String
    ): Response<UsernameAvailableResponse>

    @POST("/api/register")
    suspend fun register(
        @Body request: LoginRequest
    ): Response<UserStateResponse>

    @POST("/api/login")
    suspend fun login(
        @Body request: LoginRequest
    ): Response<UserStateResponse>

    /**
     * Declared as Response<Unit>, so callers only look at the status and ignore the body.
     */
    @POST("/api/logout")
    suspend fun logout(
        @Body request: BaseRequest
    ): Response<Unit>

    /**
     * Unlike register and login, this answers with an OkResponse rather than a user state.
     */
    @POST("/api/password/change")
    suspend fun changePassword(
        @Body body: PasswordChangeRequest
    ): Response<OkResponse>

    @GET("/api/state")
    suspend fun getState(
        @Query("username") username: String
    ): Response<UserStateResponse>

    @GET("/api/user")
    suspend fun getUserDetails(
        @Query("username") username: String
    ): Response<UserDetailsResponse>

    @GET("/api/group/details")
    suspend fun getCurrentGroupDetails(
        @Query("username") username: String
    ): Response<GroupDetailsResponse>

    @GET("/api/version")
    suspend fun getVersion(): Response<VersionResponse>

    @GET("/api/groups")
    suspend fun getGroups(
        @Query("username") username: String
    ): Response<GroupDirectoryResponse>

    /**
     * Retrofit leaves out null query parameters, so getChatMessages("u") requests only
     * ?username=u, while afterId = 42 adds &after=42; any mix of the three paging values may be
     * sent.
     */
    @GET("/api/chat")
    suspend fun getChatMessages(
        @Query("username") username: String,
        @Query("after") afterId: Long? = null,
        @Query("before") beforeId: Long? = null,
        @Query("limit") limit: Int? = null
    ): Response<ChatResponse>

    /**
     * Takes the same optional paging parameters as getChatMessages and parses into the same
     * ChatResponse.
     */
    @GET("/api/group/chat")
    suspend fun getGroupChatMessages(
        @Query("username") username: String,
        @Query("after") afterId: Long? = null,
        @Query("before") beforeId: Long? = null,
        @Query("limit") limit: Int? = null
    ): Response<ChatResponse>

    /**
     * Replies with a single ChatMessage, not a message list.
     */
    @POST("/api/chat/send")
    suspend fun sendChatMessage(
        @Body body: BaseRequest
    ): Response<ChatSendResponse>

    @POST("/api/group/chat/send")
    suspend fun sendGroupChatMessage(
        @Body body: BaseRequest
    ): Response<ChatSendResponse>

    @POST("/api/group/join")
    suspend fun joinGroup(
        @Body body: GroupJoinRequest
    ): Response<UserStateResponse>

    @POST("/api/group/leave")
    suspend fun leaveGroup(
        @Body body: BaseRequest
    ): Response<UserStateResponse>

    @POST("/api/group/create")
    suspend fun createGroup(
        @Body body: GroupCreateRequest
    ): Response<UserStateResponse>

    @POST("/api/group/update")
    suspend fun updateGroup(
        @Body body: GroupUpdateRequest
    ): Response<UserStateResponse>

    @POST("/api/group/card-background")
    suspend fun updateGroupCardBackground(
        @Body body: GroupCardBackgroundRequest
    ): Response<UserStateResponse>

    @POST("/api/group/delete")
    suspend fun deleteGroup(
        @Body body: BaseRequest
    ): Response<UserStateResponse>

    @POST("/api/group/member/remove")
    suspend fun removeGroupMember(
        @Body body: BaseRequest
    ): Response<UserStateResponse>

    /**
     * The four session calls share one body type and one response type and differ only in their
     * path.
     */
    @POST("/api/session/patch")
    suspend fun sessionPatch(
        @Body body: BaseRequest
    ): Response<UserStateResponse>

    @POST("/api/session/start")
    suspend fun sessionStart(
        @Body body: BaseRequest
    ): Response<UserStateResponse>

    @POST("/api/session/pause")
    suspend fun sessionPause(
        @Body body: BaseRequest
    ): Response<UserStateResponse>

    @POST("/api/session/stop")
    suspend fun sessionStop(
        @Body body: BaseRequest
    ): Response<UserStateResponse>

    @POST("/api/profile/reminder")
    suspend fun updateProfileReminder(
        @Body body: ProfileReminderRequest
    ): Response<UserStateResponse>

    @POST("/api/profile")
    suspend fun updateProfile(
        @Body body: ProfileUpdateRequest
    ): Response<UserStateResponse>
}
