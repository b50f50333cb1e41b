// Stand-in for Compose's FontWeight companion under another readable name: dh0 implements it.
package unnamed;

public interface FontWeightSpec {
    FontWeightSpec BOLD = dh0.l;
}
