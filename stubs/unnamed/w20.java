// Stand-in for Compose Density (A(float)=toPx, b(), K(long)=toPx(sp)).
package unnamed;

public class w20 implements DensityHost {
    public float K(long a0) {
        return a0;
    }
    public float b() {
        return 1F;
    }
    @Override
    public float toPx(long a0) {
        return a0;
    }
}
