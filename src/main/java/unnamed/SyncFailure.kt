package unnamed

/** Why the live stream failed: the error, and the HTTP status when the server answered. */
class SyncFailure(val error: Throwable?, val code: Int?)
