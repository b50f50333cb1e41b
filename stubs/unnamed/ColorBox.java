// Stand-in for Compose Color boxed value (.value): joins sq.
package unnamed;

public class ColorBox extends sq {
    public ColorBox() {
        super(0L);
    }
}
