// Stand-in for Compose Measurable.
package unnamed;

public class MeasurableChild {
    public PlaceableItem measure(Object a0) {
        return null;
    }
}
