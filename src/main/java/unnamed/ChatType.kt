package unnamed

/** Messages asked for in one chat page. */
const val DEFAULT_CHAT_PAGE_SIZE = 50

enum class ChatType {
    GLOBAL,
    GROUP,
}
