// Stand-in for kotlinx's UndispatchedCoroutine: p0 = clearThreadContext.
package unnamed;

public class UndispatchedCoroutine {
    public boolean p0() {
        return true;
    }
}
