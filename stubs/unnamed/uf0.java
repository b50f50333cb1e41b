// Stand-in for a grab bag of Compose functions: J resolves a text style for a layout input (the style as given here).
package unnamed;

public final class uf0 {
    private uf0() {
    }

    public static bj2 J(bj2 style, tx0 input) {
        return style;
    }
}
