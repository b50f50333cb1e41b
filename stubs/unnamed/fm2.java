// Stand-in for Compose color constant holder (l).
package unnamed;

public class fm2 {
    public static long l;
}
