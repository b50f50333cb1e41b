// Stand-in for the toolkit's plain values that carry no behaviour here (brushes, shapes, scroll states).
package unnamed;

import java.util.Arrays;

/**
 * A name and its arguments.
 */
public class PlainValue {
    public final String name;
    public final Object[] args;

    public PlainValue(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainValue && other.getClass() == getClass()
                && name.equals(((PlainValue) other).name) && Arrays.deepEquals(args, ((PlainValue) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.deepToString(args);
    }
}
