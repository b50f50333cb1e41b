// Stand-in for Compose's AccessibilityAction (obfuscated name): b the action.
package unnamed;

public class b1 {
    public Object b;
}
