// Stand-in for a pool source made with a size (BufferPools).
package unnamed;

public final class sp1 {
    public final int size;

    public sp1(int size) {
        this.size = size;
    }
}
