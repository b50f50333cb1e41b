// Stand-in for Compose's MutableState under a readable name: joins wc1.
package unnamed;

public interface MutableValue extends wc1, ValueState {
}
