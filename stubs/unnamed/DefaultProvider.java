// Stand-in for a default-instance provider (INSTANCE).
package unnamed;

public class DefaultProvider {
    public static DefaultProvider INSTANCE = new DefaultProvider();
}
