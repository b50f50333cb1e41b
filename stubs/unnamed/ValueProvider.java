// Stand-in for Compose's ComputedProvidableCompositionLocal value: computed from a scope.
package unnamed;

public interface ValueProvider {
    Object getValue(ValueScope scope);
}
