// Stand-in for kotlin's and Compose's throw helpers (obfuscated): d = no when-branch matched.
package unnamed;

public final class f {
    private f() {
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
