package unnamed;

/**
 * Install state: downloading, a bytes of b so far (b is 0 or less when the size is unknown).
 */
public final class InstallDownloading extends InstallState {
    public final long a;
    public final long b;

    public InstallDownloading(long downloaded, long total) {
        this.a = downloaded;
        this.b = total;
    }

    // The fraction done, 0 while the size is unknown.
    public float a() {
        return b > 0L ? Math.min(1F, (float) a / (float) b) : 0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallDownloading && ((InstallDownloading) other).a == a && ((InstallDownloading) other).b == b;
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
