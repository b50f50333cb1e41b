package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The suspend block that MultiTask case 20 launches: the view model's action, then the callback. */
class ViewModelAction(
    private val viewModel: ActionViewModel,
    private val onDone: ZeroArgFunction,
    continuation: Any?,
    private val kind: Int,
) : gi0 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend {
            viewModel.logout()
            onDone.invoke()
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
