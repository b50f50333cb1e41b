// Stand-in for kotlinx's ThreadLocalEventLoop (obfuscated name): a = the thread's event loop.
package unnamed;

public final class ij2 {
    private static final ThreadLocal<y90> LOOP = ThreadLocal.withInitial(y90::new);

    private ij2() {
    }

    public static y90 a() {
        return LOOP.get();
    }
}
