/*
 * oi0 subtype adding one three-argument transform that returns an Object.
 */
package unnamed;

public interface TriFunction extends oi0 {

    Object transform(Object first, Object second, Object third);
}
