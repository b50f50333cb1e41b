// Stand-in for Compose's Dp (obfuscated name): e the value.
package unnamed;

public class e50 {
    public final float e;

    public e50(float value) {
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e50 && ((e50) other).e == e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }
}
