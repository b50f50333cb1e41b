// Stand-in for grab bag (runSuspending, updateIcon).
package unnamed;

public class SharedUtils {
    public static VectorIcon updateIcon() {
        return new VectorIcon();
    }
}
