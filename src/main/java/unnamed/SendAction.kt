package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The suspend block that MultiTask case 6 launches: one chat message sent. */
class SendAction(
    private val viewModel: InputViewModel,
    private val text: String,
    continuation: Any?,
    private val kind: Int,
) : gi0 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.send(text) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
