// Stand-in for the state holding the status-bar colour (a Compose colour).
package unnamed;

public final class Clock {
    public final long statusColor;

    public Clock(long statusColor) {
        this.statusColor = statusColor;
    }
}
