// Stand-in for a kotlin library base class (StringIndents extends it), and Material3's MotionScheme value lookup (specFor).
package unnamed;

public abstract class ContextProvider {
    public static Object specFor(Metadata scheme, MotionSchemeKeyTokens token) {
        return scheme.specFor(token);
    }
}
