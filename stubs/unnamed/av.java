// Stand-in for Compose CompositionLocals holder (h=LocalDensity, e=LocalClipboardManager).
package unnamed;

public class av {
    public static cc2 e = new cc2(() -> null);
    public static cc2 h = new cc2(() -> null);
}
