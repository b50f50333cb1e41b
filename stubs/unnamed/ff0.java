// Stand-in for a grab bag of Compose functions: i = coerce a TextRange into 0..length.
package unnamed;

public final class ff0 {
    private ff0() {
    }

    public static long i(int length, long range) {
        int start = Math.max(0, Math.min(length, ui2.start(range)));
        int end = Math.max(0, Math.min(length, ui2.end(range)));
        return ui2.pack(start, end);
    }
}
