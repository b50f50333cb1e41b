// Stand-in for the Kotlin data-class hash step for a long (obfuscated): (hash + hash(value)) * multiplier.
package unnamed;

public final class al1 {
    private al1() {
    }

    public static int a(int hash, int multiplier, long value) {
        return Hashing.mixLong(hash, multiplier, value);
    }
}
