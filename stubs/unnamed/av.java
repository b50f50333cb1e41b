// Stand-in for Compose CompositionLocals holder (h=LocalDensity, e=LocalClipboardManager).
package unnamed;

public class av {
    public static cc2 e = new cc2(wp::new);
    public static cc2 h = new cc2(w20::new);
}
