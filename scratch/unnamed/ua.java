// Placeholder (wt-z only) for the app's R8 lambda group ua (a state setter over a wc1).
package unnamed;

public final class ua {
    public final wc1 state;
    public final int kind;

    public ua(wc1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
