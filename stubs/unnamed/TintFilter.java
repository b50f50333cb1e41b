// Stand-in for Compose's ColorFilter.tint under an invented name.
package unnamed;

public final class TintFilter extends PlainValue {
    public TintFilter(int blendMode, long color) {
        super("tint", blendMode, color);
    }
}
