// Stand-in for Compose's MutableState<Boolean> under a readable name: joins MutableValue.
package unnamed;

public interface ObservableState extends MutableValue {
}
