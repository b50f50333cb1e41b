// Stand-in for Compose's MutableState (obfuscated name): a State that can be written.
package unnamed;

public interface wc1 extends rb2 {
    void setValue(Object value);
}
