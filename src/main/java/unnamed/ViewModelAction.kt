package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionBase

/**
 * The suspend block that MultiTask case 20 launches: the view model's action, then the callback.
 * The (GroupsViewModel, kind) form is a groups-screen click: 0 refreshes the directory, 1 the open
 * group's details. One class is both a Function2 and a Function0: its arity says which form it is,
 * as kotlin's cast of the launched block to Function2 asks.
 */
class ViewModelAction(
    private val viewModel: Any,
    private val onDone: Function0<Any?>?,
    continuation: Any?,
    private val kind: Int,
) : gi0, Function0<Any?>, FunctionBase<Any?> {
    constructor(viewModel: GroupsViewModel, kind: Int) : this(viewModel, null, null, kind)

    override val arity: Int get() = if (viewModel is GroupsViewModel) 0 else 2

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        suspend {
            (viewModel as ActionViewModel).logout()
            onDone?.invoke()
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun invoke(): Any {
        val groups = viewModel as GroupsViewModel
        if (kind == 0) groups.refresh() else groups.refreshDetails()
        return Unit
    }
}
