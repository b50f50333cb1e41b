// Stand-in for Material ColorScheme (secondary).
package unnamed;

public class ThemeColors {
    public long secondary = Palette.subtext;
}
