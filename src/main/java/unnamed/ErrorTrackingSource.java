/*
 * Wraps a source delegate and forwards reads through nh0.u, recording any failure before
 * rethrowing it. Mode 0 stores the exception in owner; mode 1 writes an IOException into the h
 * field of the eh1 owner.
 */
package unnamed;

import java.io.IOException;

@SuppressWarnings(value = "unchecked")
public final class ErrorTrackingSource extends nh0 {
    public final int mode;
    public Object owner;

    public ErrorTrackingSource(ua2 delegate) {
        super(delegate);
        mode = 0;
    }

    public ErrorTrackingSource(eh1 owner, zk delegate) {
        super(delegate);
        mode = 1;
        this.owner = owner;
    }

    @Override
    public final long u(rk sink, long byteCount) {
        try {
            switch (mode) {
                case 0:
                    try {
                        return super.u(sink, byteCount);
                    } catch (Exception e) {
                        // In mode 0 owner starts null and ends up holding the latest exception,
                        // replacing any earlier one.
                        owner = e;
                        throw e;
                    }
                default:
                    try {
                        // The superclass method declares no IOException; this keeps the catch below valid.
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.u(sink, byteCount);
                    } catch (IOException e) {
                        ((eh1) (owner)).h = e;
                        throw e;
                    }
            }
        } catch (Throwable t) {
            // Rethrows everything unchanged, including a checked IOException, without a throws
            // clause on u.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
