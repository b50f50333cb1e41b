// Stand-in for Compose's LocalDensity and LocalLayoutDirection under an invented holder.
package unnamed;

public final class Locals {
    // A density of 1 (one pixel per dp), as a plain host has no screen.
    public static final ProvidableLocal density = new ProvidableLocal(() -> new PlainDensity(1F, 1F));
    public static final ProvidableLocal layoutDirection = new ProvidableLocal(() -> Direction.Rtl);

    private Locals() {
    }

    public static final class PlainDensity implements ScreenDensity, w20 {
        private final float density;
        private final float fontScale;

        public PlainDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
