// Stand-in for Material ColorScheme (secondary) under a readable name: joins xq.
package unnamed;

public class ThemeColors extends xq {
    public long secondary = Palette.subtext;
}
