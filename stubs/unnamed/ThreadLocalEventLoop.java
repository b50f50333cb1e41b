// Stand-in for kotlinx's ThreadLocalEventLoop: a = the thread's event loop.
package unnamed;

public final class ThreadLocalEventLoop {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private ThreadLocalEventLoop() {
    }

    public static EventLoop a() {
        return LOOP.get();
    }
}
