// Stand-in for Compose's Brush as a border takes it (obfuscated name): joins Brush.
package unnamed;

public abstract class sa2 extends Brush {
}
