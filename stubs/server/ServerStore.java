// Replacement for the app's server (a stand-in): the in-memory users, tokens, study sessions, groups and chats.
package server;

import com.example.darstimer.data.remote.BannedGroupUser;
import com.example.darstimer.data.remote.ChatMessage;
import com.example.darstimer.data.remote.ChatResponse;
import com.example.darstimer.data.remote.ChatSendResponse;
import com.example.darstimer.data.remote.GroupDetailsResponse;
import com.example.darstimer.data.remote.GroupDirectoryResponse;
import com.example.darstimer.data.remote.GroupMember;
import com.example.darstimer.data.remote.GroupSummary;
import com.example.darstimer.data.remote.LeaderboardUser;
import com.example.darstimer.data.remote.OkResponse;
import com.example.darstimer.data.remote.ProfileInfo;
import com.example.darstimer.data.remote.UserDetailsResponse;
import com.example.darstimer.data.remote.UserStateResponse;
import com.example.darstimer.data.remote.UsernameAvailableResponse;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

final class ServerStore {
    static final String STUDYING = "studying";
    static final String PAUSED = "paused";
    static final String IDLE = "idle";
    static final String OWNER = "owner";
    static final String ADMIN = "admin";
    static final String MEMBER = "member";
    static final String BAD_SESSION = "نشست شما معتبر نیست. دوباره وارد شوید.";

    // A refusal becomes an HTTP status with {"error", "message"}.
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Interval {
        final String subject;
        final long start;
        final long end;

        Interval(String subject, long start, long end) {
            this.subject = subject;
            this.start = start;
            this.end = end;
        }
    }

    static final class User {
        final String name;
        String salt;
        String passwordHash;
        String fieldOfStudy;
        String bio;
        Integer age;
        String gender;
        String profilePicture;
        Integer dailyGoalMinutes;
        Integer weeklyGoalMinutes;
        String lastSubject;
        String reminderPreference;
        final List<Interval> intervals = new ArrayList<>();
        Long runningStart;
        String runningSubject;
        String sessionSubject;
        boolean paused;
        Long groupId;

        User(String name) {
            this.name = name;
        }
    }

    static final class Member {
        final String name;
        final long joinedAt;
        String role;
        String cardBackground;

        Member(String name, String role, long joinedAt) {
            this.name = name;
            this.role = role;
            this.joinedAt = joinedAt;
        }
    }

    static final class Line {
        final long id;
        final String username;
        final String text;
        final long createdAt;

        Line(long id, String username, String text, long createdAt) {
            this.id = id;
            this.username = username;
            this.text = text;
            this.createdAt = createdAt;
        }
    }

    static final class Chat {
        final List<Line> lines = new ArrayList<>();
        long nextId = 1;
    }

    static final class Group {
        final long id;
        final String owner;
        String name;
        String bio;
        String password;
        final Map<String, Member> members = new LinkedHashMap<>();
        final Map<String, Long> banned = new LinkedHashMap<>();
        final Chat chat = new Chat();

        Group(long id, String owner) {
            this.id = id;
            this.owner = owner;
        }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<Long, Group> groups = new TreeMap<>();
    private final Chat globalChat = new Chat();
    private final SecureRandom random = new SecureRandom();
    private long nextGroupId = 1;
    private long offsetMillis;

    synchronized long now() {
        return System.currentTimeMillis() + offsetMillis;
    }

    synchronized void advanceSeconds(long seconds) {
        offsetMillis += seconds * 1000;
    }

    // Kotlin's trim and whitespace collapsing, as PasswordValidator.collapseWhitespace does it.
    static String collapse(String input) {
        int start = 0;
        int end = input.length();
        while (start < end && isBlank(input.charAt(start))) {
            start++;
        }
        while (end > start && isBlank(input.charAt(end - 1))) {
            end--;
        }
        StringJoiner joined = new StringJoiner(" ");
        for (String part : input.substring(start, end).split("\\s+")) {
            if (!part.isEmpty()) {
                joined.add(part);
            }
        }
        return joined.toString();
    }

    private static boolean isBlank(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // The rules and messages of PasswordValidator.validateUsername; null when the name is fine.
    static String usernameProblem(String input) {
        String name = collapse(input == null ? "" : input);
        if (name.isEmpty()) {
            return "نام کاربری را وارد کنید.";
        }
        if (name.length() < 3) {
            return "نام کاربری باید حداقل ۳ نویسه باشد.";
        }
        if (name.length() > 24) {
            return "نام کاربری باید حداکثر ۲۴ نویسه باشد.";
        }
        if (!name.matches("^[\\p{L}\\p{N}_ .+-]+$")) {
            return "نام کاربری فقط می\u200cتواند حرف، عدد، فاصله، نقطه یا خط تیره باشد.";
        }
        for (int i = 0; i < name.length(); i++) {
            if (Character.isLetter(name.charAt(i))) {
                return null;
            }
        }
        return "نام کاربری باید حداقل یک حرف داشته باشد.";
    }

    private static String clean(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }

    private String hash(String salt, String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomHex(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return HexFormat.of().formatHex(value);
    }

    private void setPassword(User user, String password) {
        user.salt = randomHex(8);
        user.passwordHash = hash(user.salt, password);
    }

    private static void checkNewPassword(String password) {
        if (password == null || password.isEmpty()) {
            throw new Refusal(400, "رمز عبور را وارد کنید.");
        }
        if (password.length() > 128) {
            throw new Refusal(400, "رمز عبور باید حداکثر ۱۲۸ کاراکتر باشد.");
        }
    }

    private String newToken(User user) {
        String token = randomHex(24);
        tokens.put(token, user.name);
        return token;
    }

    private User user(String name) {
        User user = users.get(name);
        if (user == null) {
            throw new Refusal(404, "کاربر پیدا نشد.");
        }
        return user;
    }

    // Accounts and tokens

    synchronized UsernameAvailableResponse usernameAvailable(String input) {
        String problem = usernameProblem(input);
        if (problem == null && users.containsKey(collapse(input))) {
            problem = "این نام کاربری قبلاً گرفته شده است.";
        }
        return new UsernameAvailableResponse(problem == null, problem);
    }

    synchronized UserStateResponse register(String input, String password) {
        String problem = usernameProblem(input);
        if (problem != null) {
            throw new Refusal(400, problem);
        }
        String name = collapse(input);
        if (users.containsKey(name)) {
            throw new Refusal(409, "این نام کاربری قبلاً گرفته شده است.");
        }
        checkNewPassword(password);
        User user = new User(name);
        setPassword(user, password);
        users.put(name, user);
        return state(user, newToken(user));
    }

    synchronized UserStateResponse login(String input, String password) {
        User user = users.get(collapse(input == null ? "" : input));
        if (user == null || password == null || !hash(user.salt, password).equals(user.passwordHash)) {
            throw new Refusal(401, "نام کاربری یا رمز عبور نادرست است.");
        }
        return state(user, newToken(user));
    }

    // The token's user; when named is given it must be that same user.
    synchronized String auth(String token, String named) {
        String owner = token == null ? null : tokens.get(token);
        if (owner == null || (named != null && !owner.equals(named))) {
            throw new Refusal(401, BAD_SESSION);
        }
        return owner;
    }

    synchronized boolean tokenValid(String token, String name) {
        return token != null && name.equals(tokens.get(token));
    }

    synchronized void logout(String token) {
        tokens.remove(token);
    }

    synchronized OkResponse changePassword(String name, String current, String next) {
        User user = user(name);
        if (current == null || !hash(user.salt, current).equals(user.passwordHash)) {
            throw new Refusal(403, "رمز عبور فعلی نادرست است.");
        }
        checkNewPassword(next);
        if (next.length() < 6) {
            throw new Refusal(400, "رمز عبور باید حداقل ۶ کاراکتر باشد.");
        }
        setPassword(user, next);
        return new OkResponse(true);
    }

    // Study sessions

    // clientTs (epoch seconds) replays an offline action: clamped between the open interval's start (or the last recorded end) and now.
    synchronized UserStateResponse session(String name, String action, String subject, Long clientTs) {
        User user = user(name);
        long now = now();
        long at = now;
        if (clientTs != null) {
            long floor = user.runningStart != null ? user.runningStart : 0;
            if (!user.intervals.isEmpty()) {
                floor = Math.max(floor, user.intervals.get(user.intervals.size() - 1).end);
            }
            at = Math.max(floor, Math.min(now, clientTs * 1000));
        }
        subject = clean(subject);
        switch (action == null ? "" : action) {
            case "start":
                start(user, subject, at);
                break;
            case "pause":
                if (user.runningStart != null) {
                    closeInterval(user, at);
                    user.paused = true;
                }
                break;
            case "stop":
                if (user.runningStart != null) {
                    closeInterval(user, at);
                }
                user.paused = false;
                user.sessionSubject = null;
                break;
            default:
                throw new Refusal(400, "عملیات نامعتبر است.");
        }
        return state(user, null);
    }

    // Start while studying switches subject (a new interval) or does nothing; a null subject on resume keeps the paused session's subject.
    private void start(User user, String subject, long at) {
        if (user.runningStart != null) {
            if (subject == null || subject.equals(user.runningSubject)) {
                return;
            }
            closeInterval(user, at);
        } else if (subject == null && user.paused) {
            subject = user.sessionSubject;
        }
        user.runningStart = at;
        user.runningSubject = subject;
        user.sessionSubject = subject;
        user.paused = false;
        if (subject != null) {
            user.lastSubject = subject;
        }
    }

    private void closeInterval(User user, long at) {
        if (at > user.runningStart) {
            user.intervals.add(new Interval(user.runningSubject, user.runningStart, at));
        }
        user.runningStart = null;
    }

    // Profile: null leaves a field unchanged, a blank text clears it.

    synchronized UserStateResponse updateProfile(String name, String fieldOfStudy, String bio, String age, String gender,
                                                 String picture, Integer dailyGoal, Integer weeklyGoal, String lastSubject) {
        User user = user(name);
        Integer ageValue = user.age;
        if (age != null) {
            try {
                ageValue = age.trim().isEmpty() ? null : Integer.valueOf(Integer.parseInt(age.trim()));
            } catch (NumberFormatException e) {
                throw new Refusal(400, "سن باید یک عدد باشد.");
            }
            if (ageValue != null && (ageValue < 1 || ageValue > 150)) {
                throw new Refusal(400, "سن واردشده معتبر نیست.");
            }
        }
        if ((dailyGoal != null && dailyGoal < 0) || (weeklyGoal != null && weeklyGoal < 0)) {
            throw new Refusal(400, "هدف مطالعه نمی\u200cتواند منفی باشد.");
        }
        user.age = ageValue;
        if (fieldOfStudy != null) {
            user.fieldOfStudy = clean(fieldOfStudy);
        }
        if (bio != null) {
            user.bio = clean(bio);
        }
        if (gender != null) {
            user.gender = clean(gender);
        }
        if (picture != null) {
            user.profilePicture = picture.trim().isEmpty() ? null : picture;
        }
        if (dailyGoal != null) {
            user.dailyGoalMinutes = dailyGoal;
        }
        if (weeklyGoal != null) {
            user.weeklyGoalMinutes = weeklyGoal;
        }
        if (lastSubject != null) {
            user.lastSubject = clean(lastSubject);
        }
        return state(user, null);
    }

    synchronized UserStateResponse setReminder(String name, String preference) {
        User user = user(name);
        // "later" asks again in another session, "never" not at all; null asks as before.
        if (preference != null && !preference.equals("later") && !preference.equals("never")) {
            throw new Refusal(400, "تنظیم یادآوری نامعتبر است.");
        }
        user.reminderPreference = preference;
        return state(user, null);
    }

    // Views

    private static String status(User user) {
        return user.runningStart != null ? STUDYING : user.paused ? PAUSED : IDLE;
    }

    private static ProfileInfo profile(User user) {
        return new ProfileInfo(user.fieldOfStudy, user.bio, user.age, user.gender, user.profilePicture,
                user.dailyGoalMinutes, user.weeklyGoalMinutes, user.lastSubject);
    }

    private static LeaderboardUser entry(User user, long seconds, Integer rank) {
        return new LeaderboardUser(user.name, user.name, seconds, StudyReport.format(seconds), status(user),
                user.runningStart != null, user.profilePicture, user.lastSubject, rank);
    }

    // Most seconds today first, then by username; everyone is ranked, users with nothing today last.
    private List<User> byToday(Collection<User> list, Map<String, Long> today, long now) {
        List<User> sorted = new ArrayList<>(list);
        for (User user : sorted) {
            today.put(user.name, StudyReport.todaySeconds(user, now));
        }
        sorted.sort(Comparator.comparing((User user) -> -today.get(user.name)).thenComparing(user -> user.name));
        return sorted;
    }

    private List<LeaderboardUser> board(Collection<User> list, long now) {
        Map<String, Long> today = new HashMap<>();
        List<LeaderboardUser> board = new ArrayList<>();
        for (User user : byToday(list, today, now)) {
            board.add(entry(user, today.get(user.name), board.size() + 1));
        }
        return board;
    }

    private static LeaderboardUser find(List<LeaderboardUser> board, String name) {
        for (LeaderboardUser entry : board) {
            if (entry.getUsername().equals(name)) {
                return entry;
            }
        }
        return null;
    }

    private List<User> membersOf(Group group) {
        List<User> list = new ArrayList<>();
        for (String name : group.members.keySet()) {
            list.add(users.get(name));
        }
        return list;
    }

    synchronized UserStateResponse state(String name, String token) {
        return state(user(name), token);
    }

    private UserStateResponse state(User user, String token) {
        long now = now();
        long dayStart = StudyReport.dayStart(StudyReport.dayOf(now));
        List<LeaderboardUser> board = board(users.values(), now);
        long allTime = StudyReport.allTimeSeconds(user, now);
        Group group = groupOf(user);
        List<LeaderboardUser> groupBoard = group == null ? null : board(membersOf(group), now);
        LeaderboardUser groupEntry = group == null ? null : find(groupBoard, user.name);
        boolean complete = user.fieldOfStudy != null && user.age != null && user.gender != null;
        return new UserStateResponse(token, now, StudyReport.dayOf(now).toString(), StudyReport.RESET_RULE,
                StudyReport.dayStart(StudyReport.dayOf(now).plusDays(1)), find(board, user.name),
                allTime, StudyReport.format(allTime), profile(user), StudyReport.stats(user, now),
                StudyReport.subjectSeconds(user, now, dayStart, now), user.lastSubject, board,
                group == null ? null : summary(group, user), groupBoard,
                groupEntry == null ? null : groupEntry.getRank(), complete, user.reminderPreference);
    }

    synchronized UserDetailsResponse details(String target) {
        User user = user(target);
        long now = now();
        LeaderboardUser entry = find(board(users.values(), now), user.name);
        return new UserDetailsResponse(entry, profile(user), StudyReport.stats(user, now), StudyReport.history(user, now),
                StudyReport.subjectSeconds(user, now, Long.MIN_VALUE, Long.MAX_VALUE));
    }

    // Groups

    private Group groupOf(User user) {
        return user.groupId == null ? null : groups.get(user.groupId);
    }

    private Group myGroup(User user) {
        Group group = groupOf(user);
        if (group == null) {
            throw new Refusal(404, "شما عضو هیچ گروهی نیستید.");
        }
        return group;
    }

    private static void requireManager(Group group, User user) {
        String role = group.members.get(user.name).role;
        if (!OWNER.equals(role) && !ADMIN.equals(role)) {
            throw new Refusal(403, "فقط مالک یا مدیر گروه می\u200cتواند این کار را انجام دهد.");
        }
    }

    private static String checkGroupPassword(String password) {
        String value = clean(password);
        if (value != null && value.length() < 6) {
            throw new Refusal(400, "رمز گروه باید حداقل ۶ کاراکتر باشد.");
        }
        if (value != null && value.length() > 64) {
            throw new Refusal(400, "رمز گروه باید حداکثر ۶۴ کاراکتر باشد.");
        }
        return value;
    }

    private static String checkGroupName(String name) {
        String value = clean(name);
        if (value == null) {
            throw new Refusal(400, "نام گروه را وارد کنید.");
        }
        return value;
    }

    private static GroupSummary summary(Group group, User viewer) {
        Member member = group.members.get(viewer.name);
        return new GroupSummary(group.id, group.name, group.bio, group.owner, group.owner, group.members.size(),
                group.password != null, member != null, member == null ? null : member.role, group.owner.equals(viewer.name));
    }

    synchronized GroupDirectoryResponse directory(String name) {
        User user = user(name);
        List<GroupSummary> list = new ArrayList<>();
        for (Group group : groups.values()) {
            list.add(summary(group, user));
        }
        Group current = groupOf(user);
        return new GroupDirectoryResponse(current == null ? null : summary(current, user), list);
    }

    synchronized GroupDetailsResponse groupDetails(String name) {
        User user = user(name);
        Group group = myGroup(user);
        long now = now();
        Map<String, Long> today = new HashMap<>();
        List<GroupMember> members = new ArrayList<>();
        for (User other : byToday(membersOf(group), today, now)) {
            Member member = group.members.get(other.name);
            long seconds = today.get(other.name);
            members.add(new GroupMember(other.name, other.name, other.profilePicture, seconds, StudyReport.format(seconds),
                    other.runningStart != null, other.lastSubject, member.cardBackground, member.role, member.joinedAt));
        }
        List<BannedGroupUser> banned = new ArrayList<>();
        String role = group.members.get(user.name).role;
        if (OWNER.equals(role) || ADMIN.equals(role)) {
            for (Map.Entry<String, Long> entry : group.banned.entrySet()) {
                banned.add(new BannedGroupUser(entry.getKey(), entry.getKey(), entry.getValue()));
            }
        }
        return new GroupDetailsResponse(summary(group, user), members, banned);
    }

    synchronized UserStateResponse createGroup(String name, String groupName, String bio, String password) {
        User user = user(name);
        if (groupOf(user) != null) {
            throw new Refusal(409, "شما عضو یک گروه هستید؛ اول از آن خارج شوید.");
        }
        String title = checkGroupName(groupName);
        String secret = checkGroupPassword(password);
        Group group = new Group(nextGroupId++, user.name);
        group.name = title;
        group.bio = clean(bio);
        group.password = secret;
        group.members.put(user.name, new Member(user.name, OWNER, now()));
        groups.put(group.id, group);
        user.groupId = group.id;
        return state(user, null);
    }

    synchronized UserStateResponse joinGroup(String name, long groupId, String password) {
        User user = user(name);
        Group group = groups.get(groupId);
        if (group == null) {
            throw new Refusal(404, "گروه پیدا نشد.");
        }
        if (groupOf(user) != null) {
            throw new Refusal(409, "شما عضو یک گروه هستید؛ اول از آن خارج شوید.");
        }
        if (group.banned.containsKey(user.name)) {
            throw new Refusal(403, "شما از این گروه محروم شده\u200cاید.");
        }
        if (group.password != null && !group.password.equals(password == null ? null : password.trim())) {
            throw new Refusal(403, password == null || password.trim().isEmpty() ? "این گروه رمز دارد؛ رمز را وارد کنید." : "رمز گروه نادرست است.");
        }
        group.members.put(user.name, new Member(user.name, MEMBER, now()));
        user.groupId = group.id;
        return state(user, null);
    }

    synchronized UserStateResponse leaveGroup(String name) {
        User user = user(name);
        Group group = myGroup(user);
        if (group.owner.equals(user.name)) {
            throw new Refusal(403, "مالک گروه نمی\u200cتواند آن را ترک کند؛ گروه را حذف کنید.");
        }
        group.members.remove(user.name);
        user.groupId = null;
        return state(user, null);
    }

    // The password changes only with updatePassword; a blank one then removes it.
    synchronized UserStateResponse updateGroup(String name, String groupName, String bio, String password, boolean updatePassword) {
        User user = user(name);
        Group group = myGroup(user);
        requireManager(group, user);
        String newName = checkGroupName(groupName);
        String newPassword = updatePassword ? checkGroupPassword(password) : group.password;
        group.name = newName;
        if (bio != null) {
            group.bio = clean(bio);
        }
        group.password = newPassword;
        return state(user, null);
    }

    synchronized UserStateResponse setCardBackground(String name, String background) {
        User user = user(name);
        Group group = myGroup(user);
        group.members.get(user.name).cardBackground = clean(background);
        return state(user, null);
    }

    synchronized UserStateResponse deleteGroup(String name) {
        User user = user(name);
        Group group = myGroup(user);
        if (!group.owner.equals(user.name)) {
            throw new Refusal(403, "فقط مالک گروه می\u200cتواند آن را حذف کند.");
        }
        for (String member : group.members.keySet()) {
            users.get(member).groupId = null;
        }
        groups.remove(group.id);
        return state(user, null);
    }

    // Owner removes anyone but themself; an admin removes plain members only.
    synchronized UserStateResponse removeMember(String name, String target, boolean ban) {
        User user = user(name);
        Group group = myGroup(user);
        requireManager(group, user);
        if (target == null || target.isEmpty()) {
            throw new Refusal(400, "نام کاربری عضو را وارد کنید.");
        }
        Member member = group.members.get(target);
        if (member == null) {
            throw new Refusal(404, "این کاربر عضو گروه نیست.");
        }
        if (OWNER.equals(member.role)) {
            throw new Refusal(403, "مالک گروه را نمی\u200cتوان حذف کرد.");
        }
        if (target.equals(user.name)) {
            throw new Refusal(400, "برای خروج از گروه، گروه را ترک کنید.");
        }
        if (ADMIN.equals(member.role) && !OWNER.equals(group.members.get(user.name).role)) {
            throw new Refusal(403, "فقط مالک گروه می\u200cتواند مدیر را حذف کند.");
        }
        group.members.remove(target);
        users.get(target).groupId = null;
        if (ban) {
            group.banned.put(target, now());
        }
        return state(user, null);
    }

    // For tests: no endpoint hands out roles, so "admin" comes from here.
    synchronized void setGroupRole(String name, String role) {
        Group group = myGroup(user(name));
        if (group.owner.equals(name) || (!ADMIN.equals(role) && !MEMBER.equals(role))) {
            throw new IllegalArgumentException("role " + role + " for " + name);
        }
        group.members.get(name).role = role;
    }

    // Chats: ids count from 1 in each chat; replies list messages oldest first.

    private Chat chatOf(User user, boolean inGroup) {
        if (!inGroup) {
            return globalChat;
        }
        Group group = groupOf(user);
        if (group == null) {
            throw new Refusal(403, "شما عضو هیچ گروهی نیستید.");
        }
        return group.chat;
    }

    private ChatMessage message(Line line) {
        User author = users.get(line.username);
        return new ChatMessage(line.id, line.username, line.username, author == null ? null : author.profilePicture,
                line.text, line.createdAt);
    }

    // has_more: whether older messages exist before the page, for every kind of query.
    synchronized ChatResponse chat(String name, boolean inGroup, Long after, Long before, Integer limit) {
        User user = user(name);
        List<Line> lines = chatOf(user, inGroup).lines;
        int size = limit == null ? 50 : Math.max(1, Math.min(200, limit));
        int from;
        int to;
        boolean more;
        if (after != null) {
            from = 0;
            while (from < lines.size() && lines.get(from).id <= after) {
                from++;
            }
            to = Math.min(lines.size(), from + size);
            more = from > 0;
        } else {
            to = 0;
            while (to < lines.size() && (before == null || lines.get(to).id < before)) {
                to++;
            }
            from = Math.max(0, to - size);
            more = from > 0;
        }
        List<ChatMessage> page = new ArrayList<>();
        for (Line line : lines.subList(from, to)) {
            page.add(message(line));
        }
        return new ChatResponse(page, user.name, more);
    }

    synchronized ChatSendResponse send(String name, boolean inGroup, String text) {
        User user = user(name);
        Chat chat = chatOf(user, inGroup);
        String value = clean(text);
        if (value == null) {
            throw new Refusal(400, "پیام خالی است.");
        }
        if (value.length() > 2000) {
            throw new Refusal(400, "پیام بیش از حد طولانی است.");
        }
        Line line = new Line(chat.nextId++, user.name, value, now());
        chat.lines.add(line);
        return new ChatSendResponse(message(line));
    }
}
