// Stand-in for kotlinx's UndispatchedCoroutine (obfuscated name): p0 = clearThreadContext.
package unnamed;

public class en2 {
    public boolean p0() {
        return true;
    }
}
