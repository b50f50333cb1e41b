// Stand-in for Compose's SizeKt: c fillMaxSize, d fillMaxWidth(fraction), f height, i size; SizeModifiers and Sizes
// join it.
package unnamed;

public class q72 {
    public static final vc0 c = new vc0("fillMaxSize", 1.0F);

    protected q72() {
    }

    public static UiModifier d(pa1 modifier, float fraction) {
        return UiModifier.add(modifier, "fillMaxWidth", fraction);
    }

    public static UiModifier f(pa1 modifier, float height) {
        return UiModifier.add(modifier, "height", height);
    }

    public static UiModifier i(pa1 modifier, float size) {
        return UiModifier.add(modifier, "size", size);
    }

    // width
    public static UiModifier m(pa1 modifier, float width) {
        return UiModifier.add(modifier, "width", width);
    }

    // size(width, height)
    public static UiModifier g(pa1 modifier, float width, float height) {
        return UiModifier.add(modifier, "size", width, height);
    }
}
