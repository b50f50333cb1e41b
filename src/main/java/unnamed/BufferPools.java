/*
 * Holds two static cv pools, each wrapping its own sp1 built with 8.
 */
package unnamed;

public abstract class BufferPools {

    public static final cv smallPool;
    public static final cv largePool;

    static {
        smallPool = new cv(new sp1(8));
        largePool = new cv(new sp1(8));
    }

}
