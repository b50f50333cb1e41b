// Stand-in for an R8 lambda group (obfuscated name): the alignment of a spaced arrangement.
package unnamed;

public class yd {
    public final int kind;

    public yd(int kind) {
        this.kind = kind;
    }
}
