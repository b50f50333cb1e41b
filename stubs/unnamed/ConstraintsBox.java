// Stand-in for Compose Constraints boxed (.value).
package unnamed;

public class ConstraintsBox {
    public long value;
}
