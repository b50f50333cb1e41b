// Stand-in for Material3's MotionScheme: the animation spec for a motion token.
package unnamed;

public class Metadata {
    public Object specFor(MotionSchemeKeyTokens token) {
        return new PlainValue("MotionSpec", token.name());
    }
}
