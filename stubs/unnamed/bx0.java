// Stand-in for kotlin's Function3 as a text field's decoration box (obfuscated name): joins hi0.
package unnamed;

public interface bx0 extends hi0 {
}
