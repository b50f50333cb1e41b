// Stand-in for kotlin Ref.ObjectRef (.value); ValueHolder joins it.
package unnamed;

public class ObjectHolder {
    public Object value;
}
