// Stand-in for Compose lazy packed sizes (get, count).
package unnamed;

public class PackedSizes {
    public int count() {
        return 0;
    }
    public long get(int a0) {
        return 0;
    }
}
