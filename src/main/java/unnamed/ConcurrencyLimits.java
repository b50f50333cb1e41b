/*
 * Holds a single shared v90 constant, built with the value 20.
 */
package unnamed;

public final class ConcurrencyLimits {

    public static final v90 MAX_PARALLELISM = new v90(20);

}
