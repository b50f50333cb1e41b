// Stand-in for Compose keyframes animation source.
package unnamed;

public class KeyframeSource {
    public Object targetValue;
    public KeyframeSource(Keyframes a0, PlayTime a1, DurationScale a2) {
    }
    /**
     * Never finishes, and valueAt gives null, unlike Compose.
     */
    public boolean isFinishedAt(long a0) {
        return false;
    }
    public Object valueAt(long a0) {
        return null;
    }
}
