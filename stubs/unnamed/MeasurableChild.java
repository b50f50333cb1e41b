// Stand-in for Compose Measurable under another name: joins Measurable, giving its Placeable as a PlaceableItem.
package unnamed;

public interface MeasurableChild extends Measurable {
    @Override
    PlaceableItem measure(long constraints);
}
