// Stand-in for kotlin Ref.IntRef (.value).
package unnamed;

public class IntHolder {
    public int value;
}
