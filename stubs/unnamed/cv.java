// Stand-in for a pool over an sp1 source (BufferPools).
package unnamed;

public final class cv {
    public final sp1 source;

    public cv(sp1 source) {
        this.source = source;
    }
}
