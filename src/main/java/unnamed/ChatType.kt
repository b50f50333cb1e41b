package unnamed

/** Messages asked for in one chat page. */
const val DEFAULT_CHAT_PAGE_SIZE = 50

/** How often the chat on screen asks for newer messages. */
const val CHAT_REFRESH_INTERVAL_MS = 5_000L

enum class ChatType {
    GLOBAL,
    GROUP,
}
