// Placeholder (wt-z only) for the members of the first-commit ComposeUtils that wt-z's files call;
// ComposeUtils.java is another helper's and stays excluded here. Kotlin, so that its class is on
// javac's class path (newer than the excluded source, which javac would otherwise compile implicitly).
package unnamed

object ComposeUtils {
    @JvmStatic
    fun handleCoroutineException(context: fy, exception: Throwable) {
    }

    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = maxOf(min, minOf(max, value))

    @JvmStatic
    fun mutableStateOf(value: Any?): MutableValueState = MutableValueState(value)
}
