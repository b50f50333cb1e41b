// Stand-in for Compose's Animatable (internalState, currentValue, clampValue, animateTo as `execute`, snapTo): a value
// that animations move; here an animation jumps to its target.
package unnamed

/**
 * internalState holds the current value; execute (animateTo) sets the target at once, clamped by
 * clampValue (no bounds are kept here, so a value stays as it is); snapTo sets it at once too.
 */
open class RequestExecutor(@JvmField val internalState: AnimState) {

    fun currentValue(): Any? = internalState.valueState.value

    open suspend fun execute(target: Any?, spec: Any?) {
        internalState.valueState.value = clampValue(this, target)
    }

    fun snapTo(target: Any?) {
        internalState.valueState.value = target
    }

    companion object {
        @JvmStatic
        fun clampValue(executor: RequestExecutor, value: Any?): Any? = value
    }
}
