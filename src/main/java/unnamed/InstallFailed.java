package unnamed;

/**
 * Install state: failed, with the message to show; the install button then tries again.
 */
public final class InstallFailed extends InstallState {
    public final String a;

    public InstallFailed(String message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallFailed && java.util.Objects.equals(((InstallFailed) other).a, a);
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
