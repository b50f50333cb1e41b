/*
 * Abstract oa1 subtype that implements jl2 and publishes one shared v90 constant built with 2.
 */
package unnamed;

public abstract class AbstractSharedScope extends oa1 implements jl2 {

    public static final v90 DEFAULT_CAPACITY = new v90(2);

}
