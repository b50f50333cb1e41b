// Stand-in for androidx.activity's OnBackPressedCallback: enabled, and what back does.
package unnamed;

public class BackCallback {
    public boolean enabled;
    public Runnable onBack;

    public BackCallback(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }
}
