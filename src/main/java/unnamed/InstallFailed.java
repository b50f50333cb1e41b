package unnamed;

/**
 * Install state: failed, with the message to show; the install button then tries again.
 */
public final class InstallFailed extends InstallState {
    public final String message;

    public InstallFailed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstallFailed && java.util.Objects.equals(((InstallFailed) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "Failed(" + message + ")";
    }
}
