// Stand-in for Material3's Typography under an invented name (sectionTitle): joins wm2.
package unnamed;

public final class TextStyles extends wm2 {
    public final bj2 sectionTitle = h;
}
