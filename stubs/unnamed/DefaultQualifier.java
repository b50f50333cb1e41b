// Stand-in for a dependency-injection default qualifier.
package unnamed;

public final class DefaultQualifier {
    public static final DefaultQualifier INSTANCE = new DefaultQualifier();

    private DefaultQualifier() {
    }
}
