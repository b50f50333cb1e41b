// Stand-in for an R8 lambda group; as cu.h it is the node's reuse/init callback, which does nothing here.
package unnamed;

public final class r2 {
    public final int kind;

    public r2(int kind) {
        this.kind = kind;
    }

    public static r2 s = new r2(1);
}
