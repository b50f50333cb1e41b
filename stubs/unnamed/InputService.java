// Stand-in for Compose TextInputService (platformInput, currentSession).
package unnamed;

public class InputService {
    public java.util.concurrent.atomic.AtomicReference currentSession;
    public PlatformInput platformInput;
}
