// Stand-in for Compose's DrawScope under another name: joins DrawArea; drawContext is the field form of its drawContext().
package unnamed;

public class CanvasScope extends DrawArea {
    public final DrawArea drawContext = this;

    public CanvasScope(long size, Direction layoutDirection, float density) {
        super(size, layoutDirection, density);
    }
}
