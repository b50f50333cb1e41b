// Stand-in for kotlin's Ref.ObjectRef: a mutable value.
package unnamed;

public final class ValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }
}
