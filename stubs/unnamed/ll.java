// Stand-in for Material3's ButtonElevation (obfuscated name): a the elevation.
package unnamed;

public class ll {
    public final float a;

    public ll(float elevation) {
        this.a = elevation;
    }
}
