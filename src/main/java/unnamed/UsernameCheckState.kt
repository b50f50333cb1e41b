package unnamed

/** What the register form shows under the username while the name is checked. */
sealed class UsernameCheckState {
    object Idle : UsernameCheckState()
    object Checking : UsernameCheckState()
    object Available : UsernameCheckState()

    /** The name breaks the rules or is taken; message says why. */
    data class Unavailable(val message: String) : UsernameCheckState()

    /** The check could not reach the server. */
    object Failed : UsernameCheckState()
}
