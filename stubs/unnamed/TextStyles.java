// Stand-in for Material3's Typography under an invented name (sectionTitle): joins wm2 (through
// Typography and TypeScale, so that the one typography value serves every name).
package unnamed;

public final class TextStyles extends Typography {
    public final TextStyle sectionTitle = h;
}
