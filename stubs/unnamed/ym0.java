// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package unnamed;

public final class ym0 extends PlainModifier {
    public ym0(di alignment) {
        super("align", alignment);
    }
}
