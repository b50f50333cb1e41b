package unnamed;

/**
 * Install state: failed, with the message to show; the install button then tries again.
 */
public final class vq0 extends ar0 {
    public final String a;

    public vq0(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vq0 && java.util.Objects.equals(((vq0) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failed(" + a + ")";
    }
}
