// Stand-in for Compose vector DefaultFillType.
package unnamed;

public class PathDefaults {
    public static int defaultFill;
}
