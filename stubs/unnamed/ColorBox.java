// Stand-in for Compose Color boxed value (.value).
package unnamed;

public class ColorBox {
    public long value;
}
