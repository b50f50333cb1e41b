// Stand-in for kotlin Ref.FloatRef (.value).
package unnamed;

public class FloatHolder {
    public float value;
}
