// Stand-in for Compose's paint modifier under an invented holder.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static pa1 paint(pa1 modifier, ImagePainter painter, Object alignment, Object contentScale, float alpha, TintFilter tint,
            int defaults) {
        return modifier.e(new PlainModifier("paint", painter));
    }
}
