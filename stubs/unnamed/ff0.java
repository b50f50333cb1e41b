// Stand-in for a group of Compose helpers (obfuscated holder): E updateChangedFlags.
package unnamed;

public final class ff0 {
    private ff0() {
    }

    public static int E(int flags) {
        return flags;
    }
}
