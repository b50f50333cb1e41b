// Stand-in for Compose's Modifier.clip.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(pa1 modifier, Object shape) {
        return UiModifier.add(modifier, "clip", shape);
    }
}
