// Stand-in for okio's Buffer: bytes in memory.
package unnamed;

public final class DataBuffer {
    public final byte[] bytes;

    public DataBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean rangeEquals(long offset, byte[] expected) {
        if (offset < 0 || offset + expected.length > bytes.length) {
            return false;
        }
        for (int i = 0; i < expected.length; i++) {
            if (bytes[(int) offset + i] != expected[i]) {
                return false;
            }
        }
        return true;
    }
}
