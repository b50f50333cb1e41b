// Stand-in for Compose's FocusStateImpl.
package unnamed;

public enum sf0 {
    Active, ActiveParent, Captured, Inactive
}
