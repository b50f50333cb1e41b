// Stand-in for Compose ClipboardManager.
package unnamed;

public class wp {
}
