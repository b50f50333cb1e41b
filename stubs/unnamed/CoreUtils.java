// Stand-in for a grab bag: Compose's unsupported() (throws UnsupportedOperationException), manageIcon() (Material icon builder).
package unnamed;

public class CoreUtils {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static VectorIcon manageIcon() {
        return new VectorIcon();
    }
}
