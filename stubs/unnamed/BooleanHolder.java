// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (.value).
package unnamed;

public class BooleanHolder {
    public Object value;
}
