// Stand-in for okhttp's platform flag holder (d = whether the platform TLS provider is present).
package unnamed;

public final class gj {
    public static final boolean d = false;

    private gj() {
    }
}
