// Stand-in for a library singleton default (INSTANCE).
package unnamed;

public class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
