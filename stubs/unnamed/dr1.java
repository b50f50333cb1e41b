// Stand-in for a one-value cache cell (obfuscated; b = the value), built with a kind (ShaderBrush's shader cache) or
// around a density (the local scope holder).
package unnamed;

public class dr1 {
    public final int kind;
    public final w20 density;
    public Object b;

    public dr1(int kind) {
        this.kind = kind;
        this.density = null;
    }

    public dr1(w20 density) {
        this.kind = 0;
        this.density = density;
    }
}
