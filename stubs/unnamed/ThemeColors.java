// Stand-in for Material ColorScheme (secondary) under another name: joins ColorScheme.
package unnamed;

public class ThemeColors extends ColorScheme {
    public long secondary = Palette.subtext;
}
