// Stand-in for Material3's ColorScheme: w = error.
package unnamed;

public class ColorScheme {
    public final long w = sq.fromArgb(0xFFB3261E);
}
