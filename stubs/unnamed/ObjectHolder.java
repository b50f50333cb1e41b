// Stand-in for kotlin Ref.ObjectRef (.value).
package unnamed;

public class ObjectHolder {
    public Object value;
}
