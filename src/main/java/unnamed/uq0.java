package unnamed;

/**
 * Install state: downloading, a bytes of b so far (b is 0 or less when the size is unknown).
 */
public final class uq0 extends ar0 {
    public final long a;
    public final long b;

    public uq0(long downloaded, long total) {
        this.a = downloaded;
        this.b = total;
    }

    // The fraction done, 0 while the size is unknown.
    public float a() {
        return b > 0L ? Math.min(1F, (float) a / (float) b) : 0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uq0 && ((uq0) other).a == a && ((uq0) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "Downloading(" + a + "/" + b + ")";
    }
}
