/*
 * Holds one shared instance and a default alignment, which is set to the empty LocalMap.
 */
package unnamed;

public final class DefaultStyles {
    public static final DefaultStyles instance = new DefaultStyles();
    public static final LocalMap defaultAlignment = LocalMap.empty;
}
