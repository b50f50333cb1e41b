/*
 * Checks how the shared NetworkModule singleton's client treats authentication against the
 * TestServer: which requests get a bearer header and which 401 replies reach the unauthorized
 * handler. Each test installs a token provider or handler on INSTANCE, and tearDown puts both
 * back, since the same instance serves the other test classes in the run. Users are registered
 * with unique names, so tests don't collide on the server.
 */
package com.example.darstimer.data.remote

import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import unnamed.TestServer

class NetworkModuleTest {
    private val server = TestServer.server
    private val api = NetworkModule.INSTANCE.api

    @After
    fun tearDown() {
        // A provider that returns null, plus no handler, leaves the next test with an
        // unauthenticated client and no leftover call counter.
        NetworkModule.INSTANCE.setTokenProvider(provider(null))
        NetworkModule.INSTANCE.setUnauthorizedHandler(null)
    }

    /**
     * The setters take a Function0<Any?>; this one returns the same token on every call, which may
     * be null or empty.
     */
    private fun provider(token: String?) = object : Function0<Any?> {
        override fun invoke(): Any? = token
    }

    /**
     * Asserts the 200 and the echoed username before taking the token, so a failed registration
     * fails here rather than showing up as a later 401.
     */
    private fun register(name: String): String = runBlocking {
        val reply = api.register(LoginRequest(name, "secret-pass-1", "register"))
        assertEquals(200, reply.code())
        assertEquals(name, reply.body()!!.me!!.username)
        reply.body()!!.session_token!!
    }

    private fun stateStatus(name: String): Int = runBlocking { api.getState(name).code() }

    @Test
    fun authHeaderIsAddedOnlyWhenATokenIsSetAndTheRequestHasNone() {
        val name = TestServer.uniqueName("net")
        val token = register(name)

        assertEquals(401, stateStatus(name))
        NetworkModule.INSTANCE.setTokenProvider(provider(""))
        assertEquals(401, stateStatus(name))
        NetworkModule.INSTANCE.setTokenProvider(provider(token))
        assertEquals(200, stateStatus(name))

        // A request that carries its own header keeps it, even with a valid token set.
        val request = Request.Builder()
            .url(server.baseUrl() + "/api/state?username=" + name)
            .header("Authorization", "Bearer not-the-token")
            .build()
        // The call factory is the one behind the module's Retrofit, so this raw request passes the
        // same interceptors; the 401 shows the existing wrong header was not replaced by the valid
        // token.
        val response = NetworkModule.INSTANCE.retrofit.delegate.callFactory().newCall(request).execute()
        response.use { assertEquals(401, it.code) }
    }

    @Test
    fun a401OnAnAuthenticatedPathCallsTheHandlerButNotOnLogin() {
        val name = TestServer.uniqueName("net")
        register(name)
        var calls = 0
        // Counts how often the client reports a 401 to the handler.
        NetworkModule.INSTANCE.setUnauthorizedHandler(object : Function0<Any?> {
            override fun invoke(): Any? {
                calls++
                return null
            }
        })
        NetworkModule.INSTANCE.setTokenProvider(provider("ended-token"))

        runBlocking {
            // A wrong password on login is a 401 too, but the count stays 0, so login replies
            // never reach the handler.
            assertEquals(401, api.login(LoginRequest(name, "wrong-password", "login")).code())
        }
        assertEquals(0, calls)
        // The same stale token on the state path is a 401 that does reach the handler, so the
        // count becomes 1.
        assertEquals(401, stateStatus(name))
        assertEquals(1, calls)
    }

    @Test
    fun loginThroughTheApiReadsTheServersReply() {
        val name = TestServer.uniqueName("net")
        register(name)
        runBlocking {
            val reply = api.login(LoginRequest(name, "secret-pass-1", "login"))
            assertEquals(200, reply.code())
            val state = reply.body()!!
            assertNotNull(state.session_token)
            assertEquals(name, state.me!!.username)
            // A freshly registered user has no studied time yet.
            assertEquals(0L, state.me!!.total_seconds)
        }
    }
}
