// Stand-in for a grab bag of Compose functions; o is a suspend helper that completes at once here.
package unnamed;

public final class de0 {
    private de0() {
    }

    public static Object o(Object first, Object second, bx continuation) {
        return kn2.a;
    }
}
