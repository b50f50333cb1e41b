// Stand-in for Compose's Box measure policy under a readable name.
package unnamed;

public final class MeasureRule implements MeasurePolicy {
    @Override
    public String layoutName() {
        return "Box";
    }
}
