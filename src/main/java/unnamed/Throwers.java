/*
 * Collects static helpers that each throw one exception, with a message built by appending values
 * to a prefix. It also has two plain interface methods: c returns its argument, and a wraps text
 * with OffsetMapping.a. Every helper is declared void, but none of them returns normally.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class Throwers implements b50, cr2 {
    public static final int VERSION = 0;

    public final int value;

    public Throwers(int value) {
        this.value = value;
    }

    @Override
    public double c(double v) {
        return v;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    @Override
    public TransformedText a(AnnotatedString source) {
        return new TransformedText(source, OffsetMapping.a);
    }

    public static void throwIndexOutOfBounds(
            int indexSize,
            int index,
            Object target,
            String moreInfo
    ) {
        // The message order is prefix, size, target, index, then ")."; for prefix "p", size 3,
        // target "x" and index 5 the message is "p3x5).".
        throw new IndexOutOfBoundsException(
                new StringBuilder(moreInfo)
                        .append(indexSize)
                        .append(target)
                        .append(index)
                        .append(").")
                        .toString()
        );
    }

    public static void throwIllegalState(Object value, String moreInfo) {
        // A null prefix makes the StringBuilder constructor throw NullPointerException instead, as
        // in every helper that builds a message; null values are appended as "null".
        throw new IllegalStateException(
                new StringBuilder(moreInfo).append(value).toString()
        );
    }

    public static void throwNoSuchElement(String moreInfo) {
        throw new NoSuchElementException(moreInfo);
    }

    public static void throwIllegalStateIndex(String moreInfo, int index) {
        throw new IllegalStateException(
                new StringBuilder(moreInfo).append(index).toString()
        );
    }

    public static void throwIllegalArgumentLong(String moreInfo, long index, Object value) {
        // The long is appended in decimal between the prefix and the value: prefix "p", 7 and "x"
        // give "p7x".
        throw new IllegalArgumentException(
                new StringBuilder(moreInfo).append(index).append(value).toString()
        );
    }

    public static void throwIllegalArgumentPair(String moreInfo, Object value1, Object value2) {
        throw new IllegalArgumentException(
                new StringBuilder(moreInfo).append(value1).append(value2).toString()
        );
    }

    public static void throwIllegalArgumentTriple(String moreInfo, Object value1, Object value2, Object value3) {
        throw new IllegalArgumentException(
                new StringBuilder(moreInfo).append(value1).append(value2).append(value3).toString()
        );
    }

    public static void throwRuntime(String moreInfo, Object value, Throwable cause) {
        // cause becomes the exception's cause, and only value is appended to the message.
        throw new RuntimeException(
                new StringBuilder(moreInfo).append(value).toString(),
                cause
        );
    }

    public static void throwNoSuchElementEmpty() {
        // Throws with no message at all.
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgument(Object target, String moreInfo) {
        throw new IllegalArgumentException(
                new StringBuilder(moreInfo).append(target).toString()
        );
    }

    public static void throwIllegalArgumentQuad(String moreInfo, Object value1, Object value2, Object value3) {
        throw new IllegalArgumentException(
                new StringBuilder(moreInfo).append(value1).append(value2).append(value3).toString()
        );
    }

    public static void throwIllegalStateMessage(Object target, String moreInfo) {
        throw new IllegalStateException(
                new StringBuilder(moreInfo).append(target).toString()
        );
    }

    public static void throwIoException(Object target, String moreInfo) {
        try {
            // IOException is checked, so it is thrown through sneakyThrow; the method needs no
            // throws clause, and callers get the IOException itself rather than a wrapper.
            throw new IOException(new StringBuilder(moreInfo).append(target).toString());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original object is thrown.
        throw (T) thrown;
    }
}
