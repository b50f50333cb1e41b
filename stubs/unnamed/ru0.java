// Stand-in for Compose functions under ru0: S = composableLambda(key, block, composer), c = Arrangement.Top.
package unnamed;

public final class ru0 {
    public static final ae c = new ae("Top");

    private ru0() {
    }

    public static qs S(int key, Object block, UiComposer composer) {
        return new qs(block, true, key);
    }

    public static de a = new de(8F, null);

    public static ae d = new ae("SpaceBetween");

    public static ae e = new ae("Center");

    public static qs i = new qs(new DialogContentLambda(28), true, 1028);

    public static qs j = new qs(new DialogContentLambda(29), true, 1029);

    public static qs t = new qs(new DialogContentLambda(27), true, 1027);

    public static boolean l(Boolean a0, Boolean a1) {
        return false;
    }
}
