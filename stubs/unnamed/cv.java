// Stand-in for cv (obfuscated name), two of its uses: Compose's indication defaults (no-arg) and a pool over an sp1
// source (BufferPools).
package unnamed;

public class cv {
    public final sp1 source;

    public cv() {
        this(null);
    }

    public cv(sp1 source) {
        this.source = source;
    }
}
