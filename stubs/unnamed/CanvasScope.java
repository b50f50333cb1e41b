// Stand-in for Compose's DrawScope: the draw context (its size) and layout direction; a Density.
package unnamed;

public class CanvasScope implements Density {
    public final DrawContext drawContext;
    private final Direction layoutDirection;
    private final float density;

    public CanvasScope(long size, Direction layoutDirection, float density) {
        this.drawContext = new DrawContext(size);
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1F;
    }

    // Stand-in for Compose's DrawContext: the size drawn into (packed floats).
    public static final class DrawContext {
        private final long size;

        DrawContext(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
