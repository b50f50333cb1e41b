// Stand-in for Compose's beyond-bounds interval (obfuscated name): a start, b end.
package unnamed;

public class e01 {
    public final int a;
    public final int b;

    public e01(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
