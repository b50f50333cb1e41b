// Stand-in for Compose's SizeKt under an invented name: fill = fillMaxSize(fraction).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static pa1 fill(pa1 modifier, float fraction) {
        return modifier.e(new FillModifier("fillMaxSize", fraction));
    }
}
