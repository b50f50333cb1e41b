package unnamed;

/**
 * Install state: downloading, downloaded bytes of total so far (total is 0 or less when the size
 * is unknown).
 */
public final class InstallDownloading extends InstallState {
    public final long downloaded;
    public final long total;

    public InstallDownloading(long downloaded, long total) {
        this.downloaded = downloaded;
        this.total = total;
    }

    // The fraction done, 0 while the size is unknown.
    public float fraction() {
        return total > 0L ? Math.min(1F, (float) downloaded / (float) total) : 0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallDownloading && ((InstallDownloading) other).downloaded == downloaded && ((InstallDownloading) other).total == total;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(downloaded) * 31 + Long.hashCode(total);
    }

    @Override
    public String toString() {
        return "Downloading(" + downloaded + "/" + total + ")";
    }
}
