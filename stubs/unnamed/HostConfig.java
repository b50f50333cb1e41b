// Stand-in for Compose's PopupProperties under an invented name.
package unnamed;

public final class HostConfig {
    public final boolean focusable;
    public final int flags;

    public HostConfig(boolean focusable, int flags) {
        this.focusable = focusable;
        this.flags = flags;
    }
}
