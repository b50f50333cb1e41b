// Stand-in for Material3's Typography under an invented name (sectionTitle).
package unnamed;

public final class TextStyles {
    public final bj2 sectionTitle = new bj2(16F);
}
