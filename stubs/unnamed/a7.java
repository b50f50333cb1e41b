// Stand-in for Compose's AndroidContentCaptureManager translation bridge (obfuscated name): e the current semantics nodes, b one by id.
package unnamed;

public class a7 {
    public a7 e() {
        return this;
    }

    public Object b(int virtualId) {
        return null;
    }
}
