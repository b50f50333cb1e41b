package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The suspend block that MultiTask case 22 launches: the username check for one query. */
class QueryAction(
    private val viewModel: QueryViewModel,
    private val query: String,
    continuation: Any?,
    private val kind: Int,
) : gi0 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.query(query) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
