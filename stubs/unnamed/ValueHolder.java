// Stand-in for kotlin's Ref.ObjectRef: a mutable value; joins ObjectHolder.
package unnamed;

public final class ValueHolder extends ObjectHolder {
    public Object getValue() {
        return value;
    }
}
