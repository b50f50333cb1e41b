// Stand-in for Compose's Shape (obfuscated name): joins Shape.
package unnamed;

public interface bg0 extends Shape {
}
