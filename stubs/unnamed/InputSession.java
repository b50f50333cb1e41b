// Stand-in for Compose TextInputSession (InputService,PlatformInput).
package unnamed;

public class InputSession {
    public InputSession(InputService a0, PlatformInput a1) {
    }
}
