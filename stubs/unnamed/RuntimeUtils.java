// Stand-in for grab bag (loadSuspending, leadingIcon).
package unnamed;

public class RuntimeUtils {
    public static VectorIcon leadingIcon() {
        return new VectorIcon();
    }
}
