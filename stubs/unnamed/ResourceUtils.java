// Stand-in for Compose painterResource.
package unnamed;

public class ResourceUtils {
    public static Object painterFor(int a0, UiComposer a1) {
        return null;
    }
}
