// Stand-in for Compose's MutableState under a readable name: joins MutableValue.
package unnamed;

public interface MutableStateCell extends MutableValue {
}
