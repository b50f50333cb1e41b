/*
 * Covers the groups screen end to end: creating, searching, joining with a password, leaving, and
 * the owner's edit, ban and delete tools. Each user's app is opened by saving their session and
 * switching to the groups tab, and the outcomes are checked against server state through the API.
 * The last test changes membership only through the API and expects the open screen to follow.
 */
package unnamed

import com.example.darstimer.data.remote.BaseRequest
import com.example.darstimer.data.remote.GroupCreateRequest
import com.example.darstimer.data.remote.GroupJoinRequest
import com.example.darstimer.data.remote.LoginRequest
import com.example.darstimer.data.remote.NetworkModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GroupsScreenTest {
    private val server = TestServer.server
    private val api = NetworkModule.INSTANCE.api

    private fun registered(prefix: String): Pair<String, String> {
        val name = TestServer.uniqueName(prefix)
        return name to runBlocking { api.register(LoginRequest(name, "long-pass-42", "register")).body()!!.session_token!! }
    }

    /** The groups screen of this user's app. */
    private fun groupsOf(user: Pair<String, String>): AppScreen {
        // Waiting for "Live" lets the home screen finish loading before the groups tab is clicked.
        ChatRepository(RuntimeEnvironment.getApplication()).saveSession(user.first, user.second)
        return AppScreen().also { it.waitFor("Live"); it.click("گروه\u200cها") }
    }

    /**
     * The user's current group id from the server's state, or null when they are in no group.
     */
    private fun groupId(user: Pair<String, String>) = asUser(user.second) { api.getState(user.first).body()!!.current_group?.id }

    /** Another user's join. */
    private fun join(user: Pair<String, String>, id: Long, password: String): Int =
        asUser(user.second) { api.joinGroup(GroupJoinRequest(user.first, user.second, id, password)).code() }

    @Test
    fun aGroupMadeWithAPasswordIsFoundBySearchJoinedWithItsPasswordAndLeft() {
        val owner = registered("owner")
        val name = "گروه " + owner.first
        val app = groupsOf(owner)
        app.click("ساخت")
        app.type("نام گروه", name)
        app.type("بیو", "کنکور تجربی")
        app.type("رمز گروه (اختیاری)", "123")
        app.click("ساخت")
        app.waitFor("رمز گروه باید حداقل ۶ کاراکتر باشد.")
        assertNull(groupId(owner))
        app.type("رمز گروه (اختیاری)", "secret-42")
        app.click("ساخت")
        app.waitFor("حذف کامل گروه")
        // The owner's activity is ended before the member's session is saved and a second
        // AppScreen is opened.
        app.controller.pause().stop().destroy()

        val member = registered("member")
        val other = groupsOf(member)
        other.type("جستجو", owner.first)
        // Clicking the bio text in the search results opens that group, which asks for its
        // password.
        other.click("کنکور تجربی")
        other.waitFor("TextField [رمز گروه]")
        other.type("رمز گروه", "wrong-pass")
        other.click("عضویت")
        other.waitFor("رمز گروه نادرست است.")
        other.type("رمز گروه", "secret-42")
        other.click("عضویت")
        // Two members shows the correct password let the join through.
        other.waitFor("2 عضو ثبت شده")
        assertEquals(groupId(owner), groupId(member))

        // The first click opens a confirmation; the second confirms the leave.
        other.click("خروج")
        other.waitFor("با خروج از گروه")
        other.click("خروج")
        other.waitFor("Button \"ساخت\"")
        assertNull(groupId(member))
    }

    @Test
    fun theOwnerEditsSetsACardBackgroundRemovesThenBansAMemberAndDeletesTheGroup() {
        val owner = registered("boss")
        val member = registered("guest")
        asUser(owner.second) { api.createGroup(GroupCreateRequest(owner.first, owner.second, "g" + owner.first, "old bio")) }
        val id = groupId(owner)!!
        // The group was made without a password, so an empty one is accepted.
        assertEquals(200, join(member, id, ""))
        val app = groupsOf(owner)

        app.click("ویرایش گروه")
        app.waitFor("کنسول مدیریت")
        app.type("نام گروه", "renamed" + owner.first)
        app.type("بیو", "new bio")
        app.click("ذخیره تغییرات")
        app.waitForNo("کنسول مدیریت")
        app.waitFor("new bio")
        val summary = asUser(owner.second) { api.getState(owner.first).body()!!.current_group!! }
        assertEquals("renamed" + owner.first to "new bio", summary.name to summary.bio)

        app.click("پس\u200cزمینه کارت")
        app.click("ocean")
        // The card background has no save button, so this polls the server until some member's
        // card shows "ocean".
        awaitUntil { asUser(owner.second) { api.getCurrentGroupDetails(owner.first).body()!!.members!! }.any { it.card_background == "ocean" } }

        app.click("مدیریت")
        app.click("حذف")
        app.waitFor("1 عضو ثبت شده")
        // A plain removal does not block: the member can rejoin at once, while after "remove and
        // ban" the same join gets 403.
        assertEquals(200, join(member, id, ""))
        // Refreshing brings the rejoined member onto the list before they are managed again.
        app.click("بروزرسانی")
        app.click("مدیریت")
        app.click("حذف و مسدود")
        app.waitFor("لیست مسدودی")
        assertEquals(403, join(member, id, ""))

        app.click("حذف کامل گروه")
        app.waitFor("با حذف گروه")
        app.click("حذف کامل گروه")
        app.waitFor("Button \"ساخت\"")
        assertNull(groupId(owner))
        // The deleted group must also be gone from the group directory.
        assertFalse(asUser(owner.second) { api.getGroups(owner.first).body()!!.groups!! }.any { it.id == id })
    }

    @Test
    fun aMemberRemovedElsewhereSeesTheDirectoryAgainThroughTheLiveState() {
        val owner = registered("head")
        val member = registered("kicked")
        asUser(owner.second) { api.createGroup(GroupCreateRequest(owner.first, owner.second, "k" + owner.first)) }
        join(member, groupId(owner)!!, "")
        val app = groupsOf(member)
        app.waitFor("Button \"خروج\"")
        // The removal happens on the server only; nothing is clicked, so the screen must learn of
        // it by itself.
        asUser(owner.second) { api.removeGroupMember(BaseRequest(owner.first, owner.second, target_username = member.first)) }
        app.waitFor("Button \"ساخت\"")
    }
}
