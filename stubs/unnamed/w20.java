// Stand-in for Compose Density (A(float)=toPx, b(), K(long)=toPx(sp)).
package unnamed;

public interface w20 extends DensityHost {
    float K(long a0);
    float b();
}
