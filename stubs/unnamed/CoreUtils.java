// Stand-in for grab bag: unsupported(), manageIcon() (Material icon builder).
package unnamed;

public class CoreUtils {
    public static VectorIcon manageIcon() {
        return new VectorIcon();
    }
}
