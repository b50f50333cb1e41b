// Stand-in for the Kotlin data-class hash step for a long: (hash + hash(value)) * multiplier.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
