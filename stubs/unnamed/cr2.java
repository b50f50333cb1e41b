// Stand-in for Compose's VisualTransformation (obfuscated; a = filter).
package unnamed;

public interface cr2 {
    rk2 a(yc text);
}
