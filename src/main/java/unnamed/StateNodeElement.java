/*
 * Modifier element carrying one ci0: c creates an ii1 node that holds it, and f copies it onto an
 * existing node.
 */
package unnamed;

final class StateNodeElement extends ModifierNodeElement {
    public final ci0 stateValue;

    public StateNodeElement(ci0 text) {
        stateValue = text;
    }

    @Override
    public final oa1 c() {
        ii1 ii = new ii1();
        ii.s = stateValue;
        return ii;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StateNodeElement)) {
            return false;
        } else {
            ci0 otherValue = ((StateNodeElement) other).stateValue;
            // Elements are equal only when they hold the same ci0 instance, which matches hashCode
            // delegating to that instance.
            return this.stateValue == otherValue;
        }
    }

    @Override
    public final void f(oa1 node) {
        ((ii1) node).s = stateValue;
    }

    @Override
    public final int hashCode() {
        return stateValue.hashCode();
    }
}
