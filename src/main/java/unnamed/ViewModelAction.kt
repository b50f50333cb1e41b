package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend block that MultiTask case 20 launches: the view model's action, then the callback.
 * The (GroupsViewModel, kind) form is a groups-screen click: 0 refreshes the directory, 1 the open
 * group's details.
 */
class ViewModelAction(
    private val viewModel: Any,
    private val onDone: ZeroArgFunction?,
    continuation: Any?,
    private val kind: Int,
) : gi0, NoArgAction {
    constructor(viewModel: GroupsViewModel, kind: Int) : this(viewModel, null, null, kind)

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
        return kn2.a
    }
}
