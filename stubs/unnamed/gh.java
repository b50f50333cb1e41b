// Stand-in for a Compose overlay holder (obfuscated name): b the overlay with its dismissal; nothing is shown here.
package unnamed;

public class gh {
    public void b(rh0 onDismiss, UiComposer composer, int changed) {
    }
}
