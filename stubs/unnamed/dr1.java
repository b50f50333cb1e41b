// Stand-in for a one-value cache cell (obfuscated; b = the value).
package unnamed;

public final class dr1 {
    public final int kind;
    public Object b;

    public dr1(int kind) {
        this.kind = kind;
    }
}
