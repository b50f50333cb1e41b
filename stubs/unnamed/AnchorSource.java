// Stand-in for an R8 lambda (invented name): the popup's anchor source.
package unnamed;

public final class AnchorSource {
    public final int kind;
    public final MultiTask task;

    public AnchorSource(int kind, MultiTask task) {
        this.kind = kind;
        this.task = task;
    }
}
