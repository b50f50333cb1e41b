// Stand-in for kotlinx.coroutines' StateFlowImpl: a MutableStateFlow (the real one does the work)
// with the updateState(expected, new) entry that compiled code calls as replace.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /** Sets the value when expected is null, else only while the value still equals expected. */
    @Suppress("UNCHECKED_CAST")
    fun replace(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected as T, update)
    }
}
