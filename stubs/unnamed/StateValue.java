// Stand-in for Compose State (getValue).
package unnamed;

public class StateValue {
    public Number getValue() {
        return null;
    }
}
