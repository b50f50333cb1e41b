// Stand-in for Compose's ComposeUiNode.Companion.
package unnamed;

/**
 * The layout-node constructor (b) and its setters: d modifier, e composition locals, f measure
 * policy, g composite key hash, h reuse callback.
 */
public final class cu {
    public static final zu b = new zu(UiNode.LAYOUT);
    public static final vb d = new vb("modifier");
    public static final vb e = new vb("locals");
    public static final vb f = new vb("policy");
    public static final vb g = new vb("keyHash");
    public static final r2 h = new r2(0);

    cu() {
    }
}
